/*
 * Declares the mod's item entries in one DeferredRegister under the "cheeseburgermod" namespace,
 * each tied to a supplier that builds one item class; Forge runs the suppliers during
 * registration, not when this class loads.
 */
package callelix.init;

import callelix.item.BreadSliceItem;
import callelix.item.CheeseburgerItem;
import callelix.item.EnchantedGoldenCheeseburgerItem;
import callelix.item.GoldenCheeseburgerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseburgermodModItems {
	/**
	 * Every entry below goes into this single register, so each id gets the namespace prefix, e.g.
	 * "cheeseburger" becomes "cheeseburgermod:cheeseburger".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cheeseburgermod");
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger",
			() -> new CheeseburgerItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice",
			() -> new BreadSliceItem());
	public static final RegistryObject<Item> GOLDEN_CHEESEBURGER = REGISTRY.register("golden_cheeseburger",
			() -> new GoldenCheeseburgerItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CHEESEBURGER = REGISTRY
			.register("enchanted_golden_cheeseburger", () -> new EnchantedGoldenCheeseburgerItem());
}
