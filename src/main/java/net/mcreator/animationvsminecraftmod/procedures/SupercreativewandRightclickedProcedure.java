/*
 * Reacts to a player right-clicking a block while the entity's m_21205_ stack holds the
 * SUPERCREATIVEWAND item. If the clicked block is one of 31 listed types, Blocks.f_50080_ is
 * placed one and two blocks away along both x directions and both z directions, eight positions in
 * all, overwriting whatever was there. This procedure and the CREATIVEWANDWITH_CREATIVE one listen
 * to the same event, but each checks for a different item, so one click can trigger at most one of
 * them. Blocks.f_50080_ is itself in the list, so clicking a placed block extends the cross
 * further.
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
public class SupercreativewandRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event for the player's m_7655_ hand continues, so a click is not handled once
		// for each hand.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code run the same check and placement without an event; the null event is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which never equals the wand, so
		// nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnimationVsMinecraftModModItems.SUPERCREATIVEWAND
				.get()) {
			// Each comparison reads the block state at the click position again; the first match
			// ends the chain, and an unlisted block leaves the world untouched.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50705_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50741_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50743_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50744_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50745_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50686_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50695_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152551_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49994_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50730_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50195_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50734_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50135_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50136_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50134_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50197_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50492_
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50690_) {
				// Placements run one at a time with flag 3, so each notifies neighbours and syncs
				// to clients. For example, a click at (0, 70, 0) fills (±1, 70, 0), (±2, 70, 0),
				// (0, 70, ±1) and (0, 70, ±2), while y never changes and the clicked block stays.
				world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50080_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50080_.m_49966_(), 3);
			}
		}
	}
}
