// Stand-in for the game's start: loads the mod as Forge 40 would and plays out its jobs.
package launcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final BlockPos CLICKED_POS = new BlockPos(3, 64, 0);
	private static String modId;

	// Arguments: none, or a profession, the main-hand item and the block right-clicked.
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("loaded " + modId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getEntries().forEach(e -> {
				if (e.getKey().namespace().equals(modId))
					System.out.println(e.getValue() instanceof Item item ? "item " + e.getKey().m_135815_() + " in tab " + item.getItemCategory().name()
							: "block " + e.getKey().m_135815_());
			});
		if (args.length == 3) {
			System.out.println(args[0] + " level 5 trades: " + trades(args[0]).get(5));
			rightClick(InteractionHand.MAIN_HAND, args[1], args[2]).forEach((pos, state) -> System.out.println("at " + pos + " now " + state.m_60734_()));
		}
	}

	// Finds the mod by its META-INF/mods.toml and the classes beside it; once per process.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Forge posts a registry event for every registry; here only blocks, items and features
		// get one, in that order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		return modId = id.group(1);
	}

	// The trade lists for levels 1 to 5 of a profession, after the trades event.
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(String profession) {
		// The lists start empty, so only trades added by listeners appear, whereas Forge first
		// fills them with the vanilla trades.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.byName(profession)));
		return trades;
	}

	// One right-click on a block with the item in the main hand, as the game posts it: the blocks it changed.
	public static Map<BlockPos, BlockState> rightClick(InteractionHand hand, String item, String clicked) {
		Level level = new Level();
		level.m_7731_(CLICKED_POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(clicked)).m_49966_(), 3);
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		Player player = new Player(level);
		// The item always goes in the main hand and the off hand stays empty even when hand is
		// OFF_HAND, unlike the game, where the event's hand is the hand holding the item used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, CLICKED_POS));
		level.blocks.entrySet().removeIf(e -> e.getValue().equals(before.get(e.getKey())));
		return level.blocks;
	}
}
