// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

public record VillagerProfession(String name) {
	private static final Map<String, VillagerProfession> BY_NAME = new HashMap<>();
	public static final VillagerProfession f_35589_ = byName("cleric");

	/**
	 * Any name yields a profession here; the game knows only registered ones.
	 */
	public static VillagerProfession byName(String name) {
		return BY_NAME.computeIfAbsent(name, VillagerProfession::new);
	}
}
