/*
 * Loads the mod once through Launcher, then checks the registries, a cleric trade and which cells
 * each wand's right-click changes. Wand cases either post a click through Launcher.rightClick,
 * which returns only the changed cells, or call a procedure's execute on a Level holding granite
 * at CLICKED_POS and read level.blocks. The plus helper builds each expected map.
 */
package net.mcreator.animationvsminecraftmod;

import static launcher.Launcher.CLICKED_POS;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.animationvsminecraftmod.block.CreativeBlock;
import net.mcreator.animationvsminecraftmod.init.AnimationVsMinecraftModModItems;
import net.mcreator.animationvsminecraftmod.procedures.CreativewandwithCreativeRightclickedOnBlockProcedure;
import net.mcreator.animationvsminecraftmod.procedures.SupercreativewandRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	static final String CREATIVE_WAND = "animation_vs_minecraft_mod:creativewandwith_creative", SUPER_WAND = "animation_vs_minecraft_mod:supercreativewand";

	@BeforeAll
	static void load() throws Exception {
		// Fills ForgeRegistries before any test reads them; later calls in the same process return
		// at once.
		Launcher.load();
	}

	@Test
	void loadingRegistersTheBlockItsItemAndTheEightOtherItems() {
		ResourceLocation creative = new ResourceLocation("animation_vs_minecraft_mod:creative");
		Block block = ForgeRegistries.BLOCKS.getValue(creative);
		assertInstanceOf(CreativeBlock.class, block);
		// m_5456_ reads Item.BY_BLOCK, so this needs the BlockItem registered under the block's
		// own id.
		assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(creative));
		// Each name is also the assertion message, so a failure shows which id is missing.
		for (String name : List.of("creativewand", "creativewandwith_creative", "super_creative", "creativewandwithnetherite", "creativewandwithgold",
				"supercreativewand", "commandblockwand", "ironwand"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(AnimationVsMinecraftModMod.MODID, name)), name);
	}

	@Test
	void clericSellsTheCreativewandForEmeraldBlocksAtLevelFive() {
		// One listing: two stacks of 64 Blocks.f_50268_ for one creativewand, 10 uses, 5 xp, 0.05
		// price multiplier; records compare every field.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64),
				new ItemStack(AnimationVsMinecraftModModItems.CREATIVEWAND.get()), 10, 5, 0.05f)), Launcher.trades("cleric").get(5));
	}

	@Test
	void creativeWandTurnsTheClickedBlocksFourNeighboursToStone() {
		// Reach 1 from (3, 64, 0) expects stone at (2, 64, 0), (4, 64, 0), (3, 64, -1) and (3, 64,
		// 1); the unchanged dirt centre is left out.
		assertEquals(plus(CLICKED_POS, 1, Blocks.f_50069_), Launcher.rightClick(MAIN_HAND, CREATIVE_WAND, "dirt"));
	}

	@Test
	void superCreativeWandTurnsEightCellsAroundTheClickedBlockToObsidian() {
		// Reach 2 gives eight obsidian cells: x 1, 2, 4, 5 at z 0 and z -2, -1, 1, 2 at x 3.
		assertEquals(plus(CLICKED_POS, 2, Blocks.f_50080_), Launcher.rightClick(MAIN_HAND, SUPER_WAND, "granite"));
	}

	@Test
	void executeDoesTheSameForACallerOutsideTheBus() {
		Level level = levelWithGraniteClicked();
		// The initializer block puts the wand in the main hand; 3, 64, 0 match CLICKED_POS.
		CreativewandwithCreativeRightclickedOnBlockProcedure.execute(level, 3, 64, 0, new Player(level) {{
			m_21008_(MAIN_HAND, new ItemStack(AnimationVsMinecraftModModItems.CREATIVEWANDWITH_CREATIVE.get()));
		}});
		// Removing the centre checks it is still granite and leaves just the changed cells.
		assertEquals(Blocks.f_50122_.m_49966_(), level.blocks.remove(CLICKED_POS));
		assertEquals(plus(CLICKED_POS, 1, Blocks.f_50069_), level.blocks);
		// A fresh level keeps the first wand's stone out of the second check.
		level = levelWithGraniteClicked();
		SupercreativewandRightclickedProcedure.execute(level, 3, 64, 0, new Player(level) {{
			m_21008_(MAIN_HAND, new ItemStack(AnimationVsMinecraftModModItems.SUPERCREATIVEWAND.get()));
		}});
		assertEquals(Blocks.f_50122_.m_49966_(), level.blocks.remove(CLICKED_POS));
		assertEquals(plus(CLICKED_POS, 2, Blocks.f_50080_), level.blocks);
	}

	@Test
	void nothingChangesForAnotherItemAnUnlistedBlockTheOffHandANullOrNonLivingEntityOrAnotherProfession() {
		assertEquals(Map.of(), Launcher.rightClick(MAIN_HAND, "animation_vs_minecraft_mod:ironwand", "stone"));
		// Each block is on the other wand's list only.
		assertEquals(Map.of(), Launcher.rightClick(MAIN_HAND, CREATIVE_WAND, "mycelium"));
		assertEquals(Map.of(), Launcher.rightClick(MAIN_HAND, SUPER_WAND, "birch_planks"));
		// rightClick always fills the main hand, so only the event's hand differs from the passing
		// case.
		assertEquals(Map.of(), Launcher.rightClick(OFF_HAND, CREATIVE_WAND, "stone"));
		assertEquals(Map.of(), Launcher.rightClick(OFF_HAND, SUPER_WAND, "stone"));
		// trades pre-fills empty lists, so nothing added means an empty list, not null.
		assertEquals(List.of(), Launcher.trades("farmer").get(5));
		Level level = levelWithGraniteClicked();
		// A plain Entity is no LivingEntity and holds no item.
		for (Entity entity : new Entity[] { null, new Entity() }) {
			CreativewandwithCreativeRightclickedOnBlockProcedure.execute(level, 3, 64, 0, entity);
			SupercreativewandRightclickedProcedure.execute(level, 3, 64, 0, entity);
		}
		assertEquals(Map.of(CLICKED_POS, Blocks.f_50122_.m_49966_()), level.blocks);
	}

	private static Level levelWithGraniteClicked() {
		Level level = new Level();
		level.m_7731_(CLICKED_POS, Blocks.f_50122_.m_49966_(), 3);
		return level;
	}

	// The cells at x±1..reach and z±1..reach around a centre, each holding the block.
	private static Map<BlockPos, BlockState> plus(BlockPos centre, int reach, Block block) {
		Map<BlockPos, BlockState> cells = new HashMap<>();
		// Each nonzero d adds one cell per axis, so there are 4 × reach cells at the centre's
		// height.
		for (int d = -reach; d <= reach; d++)
			if (d != 0) {
				cells.put(new BlockPos(centre.m_123341_() + d, centre.m_123342_(), centre.m_123343_()), block.m_49966_());
				cells.put(new BlockPos(centre.m_123341_(), centre.m_123342_(), centre.m_123343_() + d), block.m_49966_());
			}
		return cells;
	}
}
