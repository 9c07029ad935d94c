// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// Each block the mod names, and air; each registered with its item as minecraft:<name>.
public class Blocks {
	public static final Block f_50016_ = register("air"), f_152550_ = register("deepslate"), f_152551_ = register("cobbled_deepslate"),
			f_49992_ = register("sand"), f_49994_ = register("gravel"), f_49999_ = register("oak_log"), f_50050_ = register("oak_leaves"),
			f_50069_ = register("stone"), f_50074_ = register("gold_block"), f_50080_ = register("obsidian"), f_50122_ = register("granite"),
			f_50134_ = register("netherrack"), f_50135_ = register("soul_sand"), f_50136_ = register("soul_soil"), f_50195_ = register("mycelium"),
			f_50197_ = register("nether_bricks"), f_50228_ = register("diorite"), f_50259_ = register("end_stone"), f_50268_ = register("emerald_block"),
			f_50334_ = register("andesite"), f_50440_ = register("grass_block"), f_50492_ = register("purpur_block"), f_50493_ = register("dirt"),
			f_50652_ = register("cobblestone"), f_50655_ = register("crimson_planks"), f_50656_ = register("warped_planks"),
			f_50686_ = register("warped_stem"), f_50690_ = register("warped_nylium"), f_50695_ = register("crimson_stem"), f_50705_ = register("oak_planks"),
			f_50730_ = register("blackstone"), f_50734_ = register("polished_blackstone"), f_50741_ = register("spruce_planks"),
			f_50742_ = register("birch_planks"), f_50743_ = register("jungle_planks"), f_50744_ = register("acacia_planks"),
			f_50745_ = register("dark_oak_planks");

	private static Block register(String name) {
		// Every block here gets the same bare properties and a plain BlockItem, whereas the game's
		// Blocks gives each its own properties and leaves items to Items.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
