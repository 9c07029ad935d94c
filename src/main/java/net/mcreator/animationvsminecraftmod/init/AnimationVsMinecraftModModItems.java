/*
 * Declares the mod's item registry. It holds one block item for the creative block and eight
 * standalone items, each with a registry name and a supplier that builds the item only when Forge
 * runs item registration. The block helper derives the item's name from the block's registry id,
 * so the block and its item share that name. The trade class and the procedure classes read
 * entries here through get().
 */
package net.mcreator.animationvsminecraftmod.init;

import net.mcreator.animationvsminecraftmod.AnimationVsMinecraftModMod;
import net.mcreator.animationvsminecraftmod.item.CommandblockwandItem;
import net.mcreator.animationvsminecraftmod.item.CreativewandItem;
import net.mcreator.animationvsminecraftmod.item.CreativewandwithCreativeItem;
import net.mcreator.animationvsminecraftmod.item.CreativewandwithgoldItem;
import net.mcreator.animationvsminecraftmod.item.CreativewandwithnetheriteItem;
import net.mcreator.animationvsminecraftmod.item.IronwandItem;
import net.mcreator.animationvsminecraftmod.item.SuperCreativeItem;
import net.mcreator.animationvsminecraftmod.item.SupercreativewandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationVsMinecraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnimationVsMinecraftModMod.MODID);
	/**
	 * Goes through the block helper instead of REGISTRY.register directly, so the name comes from
	 * the block entry ("creative") and the item is placed in the given tab.
	 */
	public static final RegistryObject<Item> CREATIVE = block(AnimationVsMinecraftModModBlocks.CREATIVE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREATIVEWAND = REGISTRY.register("creativewand", () -> new CreativewandItem());
	public static final RegistryObject<Item> CREATIVEWANDWITH_CREATIVE = REGISTRY.register("creativewandwith_creative",
			() -> new CreativewandwithCreativeItem());
	public static final RegistryObject<Item> SUPER_CREATIVE = REGISTRY.register("super_creative", () -> new SuperCreativeItem());
	public static final RegistryObject<Item> CREATIVEWANDWITHNETHERITE = REGISTRY.register("creativewandwithnetherite",
			() -> new CreativewandwithnetheriteItem());
	public static final RegistryObject<Item> CREATIVEWANDWITHGOLD = REGISTRY.register("creativewandwithgold", () -> new CreativewandwithgoldItem());
	public static final RegistryObject<Item> SUPERCREATIVEWAND = REGISTRY.register("supercreativewand", () -> new SupercreativewandItem());
	public static final RegistryObject<Item> COMMANDBLOCKWAND = REGISTRY.register("commandblockwand", () -> new CommandblockwandItem());
	public static final RegistryObject<Item> IRONWAND = REGISTRY.register("ironwand", () -> new IronwandItem());

	/**
	 * The item name comes from the block's id at declaration time, but block.get() runs only
	 * inside the supplier. That defers the lookup until the item is actually built, when the block
	 * entry already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
