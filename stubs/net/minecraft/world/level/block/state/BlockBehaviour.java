// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Drops the material, which the game's Properties stores.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
