// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Level level;
	public final BlockPos pos;

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
}
