// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEventEntries = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		id.find(text.indexOf("[[mods]]"));
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The @Mod class and the subscribers are looked for in the classpath entry that holds mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a client, so one whose value leaves out CLIENT is
			// skipped.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// ForgeRegistries declares blocks first and items second, so blocks are registered before items.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation tab : modIds(Registries.f_279569_.location())) {
			// The tab's own items and the event's entries are kept apart here, while in Forge
			// building a tab posts this event and merges its entries into the tab.
			ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.create(Registries.f_279569_, tab));
		}
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabEventEntries.put(tab, event.getEntries());
		}
		// Only this one profession gets a trades event here, while Forge posts one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_)) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public List<ResourceLocation> modIds(ResourceLocation registry) {
		return ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem())).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (ResourceLocation registry : ForgeRegistry.REGISTRIES.keySet())
			System.out.println(registry + ": " + loader.modIds(registry));
		for (ResourceLocation tab : loader.modIds(Registries.f_279569_.location()))
			System.out.println("tab " + tab + ": " + describe(ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.location()).getValue(tab).getDisplayItems()));
		loader.tabEventEntries.forEach((tab, entries) -> System.out.println("tab event " + tab.location() + ": " + describe(entries)));
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": "
				+ describe(List.of(trade.price, trade.price2)) + " -> " + describe(List.of(trade.forSale)) + ", " + trade.maxTrades + " uses, " + trade.xp + " xp, " + trade.priceMult))));
	}
}
