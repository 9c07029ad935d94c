// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * This declares no method, unlike Minecraft's, whose listings build an offer.
	 */
	public interface ItemListing {
	}
}
