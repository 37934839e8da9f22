/*
 * When the loader constructs this class, it attaches the item register to the mod event bus, so
 * posting item registration creates the items.
 */
package callelix;

import callelix.init.CheeseburgermodModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheeseburgermod")
public class CheeseburgermodMod {
	public CheeseburgermodMod() {
		CheeseburgermodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
