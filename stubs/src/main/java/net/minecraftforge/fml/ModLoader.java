// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	public static final List<String> REGISTRY_ORDER = List.of("sound_event", "forge:fluid_type", "fluid", "block", "mob_effect", "item", "potion", "particle_type", "entity_type", "enchantment", "menu", "creative_mode_tab");
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.Items",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.npc.VillagerProfession"};
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;
	public static EntityRendererProvider.Context context;
	private static Path root;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Path modRoot, ClassLoader loader) throws Exception {
		if (mod != null)
			return;
		root = modRoot;
		// Takes the first modId found by a regex over the raw file rather than parsing the TOML as
		// Forge does.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		id.find();
		modId = id.group(1);
		Thread.currentThread().setContextClassLoader(loader);
		JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject().entrySet().forEach(e -> MutableComponent.LANG.put(e.getKey(), e.getValue().getAsString()));
		for (String name : VANILLA)
			Class.forName(name, true, ModLoader.class.getClassLoader());
		for (Field field : Class.forName("net.minecraft.world.damagesource.DamageTypes").getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ResourceKey<?> key)
				ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1f));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : list("", ".class"))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modBus = new EventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String name : list("data/" + modId + "/damage_type/", ".json")) {
			JsonObject json = JsonParser.parseString(read(name)).getAsJsonObject();
			String path = name.substring(name.lastIndexOf('/') + 1, name.length() - 5);
			ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(modId, path), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		}
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(name)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		PARTICLE_PROVIDERS.forEach((type, registration) -> Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) type, (ParticleEngine.SpriteParticleRegistration) registration));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : Class.forName("net.minecraft.world.item.CreativeModeTabs").getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ResourceKey<?> key)
				tabs.add((ResourceKey<CreativeModeTab>) key);
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		tabRegistry.entries().keySet().forEach(location -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, location)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static String read(String name) throws IOException {
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			return Files.readString(jar == null ? root.resolve(name) : jar.getPath(name));
		}
	}

	private static List<String> list(String folder, String suffix) throws IOException {
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			Path start = base.resolve(folder);
			if (!Files.isDirectory(start))
				return List.of();
			try (Stream<Path> files = Files.walk(start)) {
				return files.filter(p -> p.toString().endsWith(suffix)).map(p -> base.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
		}
	}
}
