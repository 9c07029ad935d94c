// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Level level;

	/**
	 * The game's constructor also takes a position, an angle and a profile.
	 */
	public Player(Level level) {
		this.level = level;
	}
}
