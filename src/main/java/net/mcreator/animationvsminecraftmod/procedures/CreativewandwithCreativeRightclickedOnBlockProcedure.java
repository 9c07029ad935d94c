/*
 * Reacts to a player right-clicking a block. If the entity's stack from m_21205_ holds the
 * CREATIVEWANDWITH_CREATIVE item and the clicked block is in a fixed list, the four blocks beside
 * it along x and z become Blocks.f_50069_. The event handler forwards the click position and
 * player to execute, and a public overload runs the same logic without an event. Those four
 * neighbours are overwritten whatever they held. Because Blocks.f_50069_ is itself in the list,
 * clicking one of the placed blocks repeats the cross one step further out.
 */
package net.mcreator.animationvsminecraftmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.animationvsminecraftmod.init.AnimationVsMinecraftModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreativewandwithCreativeRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events can fire once per hand, so only the one whose hand matches the
		// player's m_7655_ goes on, which keeps a single click from being handled twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// Block coordinates are ints widened to double here. Whole numbers convert exactly, so the
		// BlockPos rebuilt in execute is the clicked position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event. It passes null, which execute accepts because it
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to hold, so the procedure stops without touching the world.
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, which can never match the
		// wand, so only living entities get past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimationVsMinecraftModModItems.CREATIVEWANDWITH_CREATIVE
				.get()) {
			// The block at the clicked position is read again for each comparison, and the chain
			// stops at the first match; a block outside the list changes nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152551_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50705_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50741_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50742_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50743_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50744_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50745_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50655_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50656_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50730_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50134_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50197_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50492_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_) {
				// Flag 3 makes each placement notify neighbours and sync to clients. For example,
				// a click at (10, 64, -3) sets (11, 64, -3), (9, 64, -3), (10, 64, -4) and (10,
				// 64, -2), while the clicked block and those above and below stay as they were.
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50069_.m_49966_(), 3);
			}
		}
	}
}
