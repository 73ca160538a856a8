// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package standin;

import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's and the game's part of a start: finds the mod, joins its subscribers and
 * posts the registry and setup events, then lists what the mod registered.
 */
public final class Launcher {
	/** The registries in the order the host fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is posted on the mod bus, not the game bus");
	}).build();
	public final List<Class<?>> subscribers = new ArrayList<>();

	private Launcher(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length == 0 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
		if (dist == null)
			exit("usage: client|server [tab:<creative tab>] [trades:<villager profession>]");
		Launcher host = boot(dist);
		host.listing().forEach(System.out::println);
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			if (arg.startsWith("tab:")) {
				List<Item> added = host.buildTab(arg.substring(4));
				if (added == null)
					exit("unknown creative tab: " + arg.substring(4));
				System.out.println("tab " + arg.substring(4) + ":" + (added.isEmpty() ? " nothing added" : ""));
				added.forEach(item -> System.out.println("  " + item));
			} else if (arg.startsWith("trades:")) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = host.trades(arg.substring(7));
				if (trades == null)
					exit("unknown villager profession: " + arg.substring(7));
				boolean none = trades.values().stream().allMatch(List::isEmpty);
				System.out.println("trades " + arg.substring(7) + ":" + (none ? " nothing added" : ""));
				trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + offer)));
			} else {
				exit("unknown argument: " + arg);
			}
		}
	}

	private static void exit(String message) {
		System.err.println(message);
		System.exit(2);
	}

	/**
	 * Loads the mod named in META-INF/neoforge.mods.toml for the given side, as the start does.
	 */
	public static Launcher boot(Dist dist) throws Exception {
		// The bus logs through log4j-api; with no log4j-core here, its simple logger is the one meant.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's bootstrap: the vanilla items and professions exist before any mod loads.
		BuiltInRegistries.ITEM.getKey(Items.AIR);
		BuiltInRegistries.VILLAGER_PROFESSION.getKey(VillagerProfession.NONE);
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Launcher host = new Launcher(dist, modId.group(1));
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(host.modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(host.modId)) && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
				host.subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + host.modId + "\") class beside " + toml);
		// Only a constructor taking just the mod bus is looked up here; FML also accepts mod
		// constructors that take the mod container or the Dist, in any order.
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(host.modBus);
		// Posts the RegisterEvent only for these five registries; NeoForge posts one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			host.modBus.post(new RegisterEvent(registry));
		// Posts no FMLCommonSetupEvent and, for the server, no FMLDedicatedServerSetupEvent; FML
		// posts the common one on both sides and then the side's own setup event.
		if (dist == Dist.CLIENT) {
			host.modBus.post(new RegisterClientExtensionsEvent());
			host.modBus.post(new FMLClientSetupEvent());
		}
		return host;
	}

	/**
	 * Every entry of the mod's namespace, registry by registry: id, class and what the mod set on it.
	 */
	public List<String> listing() {
		List<String> lines = new ArrayList<>();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			lines.add(registry.key().location() + ": " + ids.size());
			for (ResourceLocation id : ids) {
				Object entry = registry.getValue(id);
				lines.add("  " + id + " " + entry.getClass().getName() + details(entry));
			}
		}
		return lines;
	}

	private String details(Object entry) {
		if (entry instanceof SwordItem tool)
			return " " + tool.material + ", attackDamage=" + tool.attackDamage + ", attackSpeed=" + tool.attackSpeed;
		if (entry instanceof DiggerItem tool)
			return " " + tool.material + ", attackDamage=" + tool.attackDamage + ", attackSpeed=" + tool.attackSpeed;
		if (entry instanceof ArmorItem armor)
			return " type=" + armor.type + ", " + armor.material + (dist == Dist.CLIENT ? ", texture=" + armorTexture(armor) : "");
		if (entry instanceof BucketItem bucket)
			return " fluid=" + BuiltInRegistries.FLUID.getKey(bucket.content) + ", stacksTo=" + bucket.maxStackSize + ", craftRemainder=" + bucket.craftingRemainingItem
					+ ", rarity=" + bucket.rarity;
		if (entry instanceof BlockItem item)
			return " block=" + BuiltInRegistries.BLOCK.getKey(item.getBlock());
		if (entry instanceof LiquidBlock block)
			return " " + block.properties() + ", fluid=" + BuiltInRegistries.FLUID.getKey(block.getFluid());
		if (entry instanceof Block block)
			return " " + block.properties();
		if (entry instanceof BaseFlowingFluid fluid)
			return " source=" + BuiltInRegistries.FLUID.getKey(fluid.getSource()) + ", flowing=" + BuiltInRegistries.FLUID.getKey(fluid.getFlowing()) + ", bucket="
					+ fluid.getBucket() + ", block=" + BuiltInRegistries.BLOCK.getKey(fluid.getBlock()) + ", fluidType="
					+ NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + (dist == Dist.CLIENT ? ", renderLayer=" + ItemBlockRenderTypes.getRenderLayer(fluid) : "");
		return "";
	}

	/**
	 * The texture the item's client extension gives for its armor layer.
	 */
	public static ResourceLocation armorTexture(ArmorItem armor) {
		EquipmentClientInfo.LayerType layerType = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), layerType, new EquipmentClientInfo.Layer(armor.material.assetId().location()), null);
	}

	/**
	 * Builds the vanilla creative tab of that name and gives what the mod added to it, or null for
	 * a name that is no vanilla tab.
	 */
	public List<Item> buildTab(String name) {
		if (!Arrays.asList(CreativeModeTabs.NAMES).contains(name))
			return null;
		// The tab starts empty here; NeoForge's event already lists the tab's vanilla items before
		// mods add theirs.
		return modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.createKey(name))).getParentEntries();
	}

	/**
	 * The trades the mod adds for that profession, by level 1 to 5, or null for a name that is no
	 * vanilla profession.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(String profession) {
		VillagerProfession type = BuiltInRegistries.VILLAGER_PROFESSION.keySet().stream().filter(id -> id.getPath().equals(profession))
				.map(BuiltInRegistries.VILLAGER_PROFESSION::getValue).findFirst().orElse(null);
		if (type == null)
			return null;
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Each level starts as an empty list here; NeoForge's event hands over the profession's
		// vanilla trades, which handlers may change.
		return gameBus.post(new VillagerTradesEvent(trades, type)).getTrades();
	}
}
