/*
 * Registers two message types on the mod's packet handler, each encoding its int, and sends one of
 * each. The loopback SimpleChannel decodes and handles them at once, so each handler must get only
 * its own message.
 */
package net.mcreator.animationvsminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachRegisteredMessageReachesItsOwnHandler() {
		List<Ping> pings = new ArrayList<>();
		List<Pong> pongs = new ArrayList<>();
		AnimationVsMinecraftModMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> pings.add(message));
		AnimationVsMinecraftModMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> pongs.add(message));
		// Each send is handled before it returns, so the lists are already filled here.
		AnimationVsMinecraftModMod.PACKET_HANDLER.sendToServer(new Ping(7));
		AnimationVsMinecraftModMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7)), pings);
		assertEquals(List.of(new Pong(9)), pongs);
	}
}
