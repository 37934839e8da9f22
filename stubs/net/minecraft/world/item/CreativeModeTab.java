// Stand-in for the game's CreativeModeTab: only the food tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The food tab. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
