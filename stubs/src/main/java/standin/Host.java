// Stand-in for the game and Forge's mod loader: loads the mod and fires the host's events once.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	// Registration order: blocks, fluid types, fluids, items, then the rest.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> MOD_TABS = new LinkedHashMap<>();
	public static final List<InfoPage> JEI_INFO_PAGES = new ArrayList<>();
	private static boolean loaded;

	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	private Host() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path tomlPath = Path.of(modsToml.toURI());
			// Only the first quoted modId counts, unlike Forge, which parses the whole TOML file
			// and loads every mod it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath, StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = scan(tomlPath.getParent().getParent());
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!mod.value().equals(modId.group(1)))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not the modId " + modId.group(1));
				type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Acts as the client and ignores the subscriber's modid, while Forge filters by
				// both the running side and the modid.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			// Each lifecycle event is posted once, on the mod bus only; no tick or crafting event
			// is ever posted, unlike the game during play.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Fires RegisterEvent for these ten registries only, where Forge fires it for every
			// registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modBus.post(new CreativeModeTabEvent.Register(MOD_TABS));
			List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.m_257478_());
			tabs.addAll(MOD_TABS.values());
			for (CreativeModeTab tab : tabs) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			}
			IRecipeRegistration registration = new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
					JEI_INFO_PAGES.add(new InfoPage(List.copyOf(ingredients), type, List.of(description)));
				}
			};
			// Calls only registerRecipes on each JEI plugin, while JEI first runs its other
			// registration steps, such as categories.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
		MOD_TABS.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + tab.m_260957_().size() + " entries"));
		System.out.println("JEI info pages: " + JEI_INFO_PAGES.size());
	}
}
