/*
 * Defines a food item that hands the entity to PositiveCheeseburgerEffectProcedure once m_5922_
 * finishes, with a builder chain identical to GoldenCheeseburgerItem's.
 */
package callelix.item;

import callelix.procedures.PositiveCheeseburgerEffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCheeseburgerItem extends Item {
	public EnchantedGoldenCheeseburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first so the effects come after the base behaviour, and
		// that same stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PositiveCheeseburgerEffectProcedure.execute(entity);
		return retval;
	}
}
