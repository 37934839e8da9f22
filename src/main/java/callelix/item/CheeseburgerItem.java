/*
 * Defines a food item configured entirely in its constructor, with food builder values 20 and
 * 0.5F, and no eating hook of its own.
 */
package callelix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		// Its food builder differs from GoldenCheeseburgerItem's only in calling m_38757_ instead of
		// m_38765_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5F).m_38757_().m_38767_()));
	}

	/**
	 * Like the other items here, this override ignores both arguments and returns 0.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
