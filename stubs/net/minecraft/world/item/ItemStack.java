// Stand-in for the game's ItemStack: a count of an item.
package net.minecraft.world.item;

public class ItemStack {
	private int count;

	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
