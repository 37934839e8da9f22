/*
 * Checks the mod against the stubbed game: loading registers four items, and eating each one
 * yields set food values, foil and effects. load runs once before all tests, constructing the mod
 * and posting the item registry. Every RegistryObject.get() in the tests depends on that post
 * having happened. Each eating test goes through assertEaten. The registry and mod bus are static,
 * so their state carries across tests.
 */
package callelix;

import static org.junit.jupiter.api.Assertions.*;

import callelix.init.CheeseburgermodModItems;
import callelix.item.BreadSliceItem;
import callelix.item.CheeseburgerItem;
import callelix.item.EnchantedGoldenCheeseburgerItem;
import callelix.item.GoldenCheeseburgerItem;
import callelix.procedures.NegativeCheeseburgerEffectProcedure;
import callelix.procedures.PositiveCheeseburgerEffectProcedure;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseburgermodModTest {
	@BeforeAll
	static void load() {
		new CheeseburgermodMod();
		// The stubbed DeferredRegister listener reacts only when the posted event is this exact
		// registry object; without this post, every RegistryObject.get() throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	/**
	 * food holds nutrition, saturation, meat and always-edible in that order, to match the list
	 * built below. effects must be in application order, because the stubbed LivingEntity keeps
	 * effects in insertion order.
	 */
	private static void assertEaten(List<Object> food, boolean foil, List<MobEffect> effects, Item item) {
		FoodProperties properties = item.getFoodProperties();
		assertEquals(food, List.of(properties.getNutrition(), properties.getSaturationModifier(), properties.isMeat(),
				properties.canAlwaysEat()));
		assertEquals(foil, item.m_5812_(new ItemStack(item, 1)));
		LivingEntity entity = new LivingEntity();
		// Eating from a stack of 64 must leave 63, because the stubbed Item takes one from the
		// stack only when it has food properties.
		assertEquals(63, item.m_5922_(new ItemStack(item, 64), new Level(), entity).getCount());
		assertEquals(effects, entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		// Every applied effect must last 300 ticks at amplifier 1; an empty effect list passes
		// trivially, as it does for the plain foods.
		assertTrue(entity.getActiveEffects().stream().allMatch(e -> e.getDuration() == 300 && e.getAmplifier() == 1));
	}

	@Test
	void loadingRegistersTheFourItems() {
		// The registry keeps insertion order, so this also pins the order in which the four
		// entries were registered.
		assertEquals(List.of("cheeseburgermod:cheeseburger", "cheeseburgermod:bread_slice",
				"cheeseburgermod:golden_cheeseburger", "cheeseburgermod:enchanted_golden_cheeseburger"),
				List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getEntries().values());
		assertEquals(List.of(CheeseburgerItem.class, BreadSliceItem.class, GoldenCheeseburgerItem.class,
				EnchantedGoldenCheeseburgerItem.class), items.stream().map(Object::getClass).toList());
		// Item does not override equals, so this proves each RegistryObject holds the very
		// instance that was registered.
		assertEquals(items, List.of(CheeseburgermodModItems.CHEESEBURGER.get(), CheeseburgermodModItems.BREAD_SLICE.get(),
				CheeseburgermodModItems.GOLDEN_CHEESEBURGER.get(),
				CheeseburgermodModItems.ENCHANTED_GOLDEN_CHEESEBURGER.get()));
	}

	@Test
	void eatingPlainFoodGivesNoEffect() {
		assertEaten(List.of(20, 0.5F, true, false), false, List.of(), CheeseburgermodModItems.CHEESEBURGER.get());
		assertEaten(List.of(2, 0.1F, false, false), false, List.of(), CheeseburgermodModItems.BREAD_SLICE.get());
	}

	@Test
	void eatingGoldenCheeseburgerAppliesTheNegativeEffects() {
		// The golden variants are always edible but not meat, and only the enchanted one shows
		// foil; here eight effects are expected against sixteen below.
		assertEaten(List.of(20, 0.5F, false, true), false,
				List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_,
						MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19590_),
				CheeseburgermodModItems.GOLDEN_CHEESEBURGER.get());
	}

	@Test
	void eatingEnchantedGoldenCheeseburgerAppliesThePositiveEffects() {
		assertEaten(List.of(20, 0.5F, false, true), true,
				List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_,
						MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_,
						MobEffects.f_19609_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19617_,
						MobEffects.f_19618_, MobEffects.f_19619_, MobEffects.f_19621_, MobEffects.f_19591_),
				CheeseburgermodModItems.ENCHANTED_GOLDEN_CHEESEBURGER.get());
	}

	@Test
	void proceduresPassOverNullAndNonLivingEntities() {
		// All four calls share one lambda, so the first one that throws fails the test and the
		// remaining calls do not run.
		assertDoesNotThrow(() -> {
			PositiveCheeseburgerEffectProcedure.execute(null);
			NegativeCheeseburgerEffectProcedure.execute(null);
			PositiveCheeseburgerEffectProcedure.execute(new Entity());
			NegativeCheeseburgerEffectProcedure.execute(new Entity());
		});
	}
}
