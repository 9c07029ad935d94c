/*
 * Adds one trade when Forge builds villager trade lists, and only for the profession
 * VillagerProfession.f_35589_. The level-5 trade list of that profession gains a listing that
 * takes two stacks of 64 Blocks.f_50268_ and gives one creative wand. Other professions pass
 * through unchanged.
 */
package net.mcreator.animationvsminecraftmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnimationVsMinecraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// In BasicItemListing's argument order, the trailing numbers are max uses 10, villager
			// xp 5 and price multiplier 0.05.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64),
					new ItemStack(AnimationVsMinecraftModModItems.CREATIVEWAND.get()), 10, 5, 0.05f));
		}
	}
}
