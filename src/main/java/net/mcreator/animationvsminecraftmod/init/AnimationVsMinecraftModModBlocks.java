/*
 * Declares the mod's block registry under the mod id, with one entry, "creative". Its
 * CreativeBlock is built by the supplier only when Forge runs block registration, and the item
 * registry later reads the entry to make a matching block item.
 */
package net.mcreator.animationvsminecraftmod.init;

import net.mcreator.animationvsminecraftmod.AnimationVsMinecraftModMod;
import net.mcreator.animationvsminecraftmod.block.CreativeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimationVsMinecraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnimationVsMinecraftModMod.MODID);
	public static final RegistryObject<Block> CREATIVE = REGISTRY.register("creative", () -> new CreativeBlock());
}
