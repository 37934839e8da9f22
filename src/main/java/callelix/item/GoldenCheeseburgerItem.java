/*
 * Defines a food item that runs NegativeCheeseburgerEffectProcedure on the entity that finishes
 * consuming it.
 */
package callelix.item;

import callelix.procedures.NegativeCheeseburgerEffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCheeseburgerItem extends Item {
	public GoldenCheeseburgerItem() {
		// Same property chain as EnchantedGoldenCheeseburgerItem, only laid out one call per line.
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5F).m_38765_().m_38767_())
		);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed back as is; the procedure is given
		// only the entity, not the stack. Because entity is typed LivingEntity, the procedure's
		// type checks pass whenever it is non-null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NegativeCheeseburgerEffectProcedure.execute(entity);
		return retval;
	}
}
