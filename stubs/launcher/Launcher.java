// Stand-in for the game: loads the mod class named on the command line as Forge would, posts item
// registration on the mod bus, then has a new living entity eat one of each registered item.
package launcher;

import java.util.stream.Collectors;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			LivingEntity entity = new LivingEntity();
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), new Level(), entity);
			FoodProperties food = item.getFoodProperties();
			String effects = entity.getActiveEffects().stream().map(effect -> effect.getEffect() + " ("
					+ effect.getDuration() + " ticks, amplifier " + effect.getAmplifier() + ")")
					.collect(Collectors.joining(", "));
			System.out.println(id + ": nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier()
					+ ", meat " + food.isMeat() + ", always edible " + food.canAlwaysEat() + ", foil " + item.m_5812_(stack)
					+ ", count left " + stack.getCount() + ", effects: " + (effects.isEmpty() ? "none" : effects));
		});
	}
}
