// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
}
