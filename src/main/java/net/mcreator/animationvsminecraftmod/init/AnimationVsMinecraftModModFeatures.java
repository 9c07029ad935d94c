package net.mcreator.animationvsminecraftmod.init;

import net.mcreator.animationvsminecraftmod.AnimationVsMinecraftModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every world-generation feature of this mod. It has none yet.
 */
public class AnimationVsMinecraftModModFeatures {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AnimationVsMinecraftModMod.MODID);
}
