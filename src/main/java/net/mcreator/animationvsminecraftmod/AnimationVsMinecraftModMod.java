/*
 * Sets up the mod when Forge loads it. The constructor hooks the block, item and feature deferred
 * registers onto the mod event bus, and a static network channel is created along with a helper
 * that registers message types on it. Every call to addNetworkMessage shares the one static id
 * counter.
 */
package net.mcreator.animationvsminecraftmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animationvsminecraftmod.init.AnimationVsMinecraftModModBlocks;
import net.mcreator.animationvsminecraftmod.init.AnimationVsMinecraftModModFeatures;
import net.mcreator.animationvsminecraftmod.init.AnimationVsMinecraftModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("animation_vs_minecraft_mod")
public class AnimationVsMinecraftModMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimationVsMinecraftModMod.class);
	public static final String MODID = "animation_vs_minecraft_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the version string "1", and the two equals checks reject a peer whose
	 * channel reports anything else.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each registration takes the current value and then increments it, so
	 * ids follow call order starting at 0, and both sides must register messages in the same order
	 * for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AnimationVsMinecraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking each deferred register onto the mod bus here, in the constructor, lets Forge
		// create its entries when the registry events fire later in loading.
		AnimationVsMinecraftModModBlocks.REGISTRY.register(bus);
		AnimationVsMinecraftModModItems.REGISTRY.register(bus);

		AnimationVsMinecraftModModFeatures.REGISTRY.register(bus);
	}
}
