// Example: does Forge's part in loading the mod, then plays a short session line by line.
package loader;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Runs the loader's part of start-up: it builds the mod class, posts the registration, attribute,
 * model-layer, renderer and setup events on one bus in a fixed order, and keeps what those events
 * collect so main and the tests can inspect the loaded game.
 */
public class ForgeLoader {
	public final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Insertion order: registered tabs come first, then the f_256731_ tab added at the end.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRendererProvider.Context context;

	public ForgeLoader(boolean client) throws Exception {
		// Two parents up from META-INF/mods.toml is the classpath root; the resource must lie in a
		// directory for Path.of to accept its URI.
		Path root = Path.of(ForgeLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// For example, net/mcreator/moillagers/MoillagersMod.class becomes
			// net.mcreator.moillagers.MoillagersMod.class, and the next line drops the six
			// characters of .class.
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Passing false loads the class without running static initializers, so scanning alone
			// builds no registry holders.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForgeLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers whose sides include the one being loaded are registered;
			// with client false, a client-only class is skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
			// With several @Mod classes the last one scanned wins; with none, the constructor call
			// below throws a NullPointerException.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Must run before any post, because the mod's constructor is where its registers join the
		// bus.
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs only after the post returns, once every listener has queued its part.
		setup.work.forEach(Runnable::run);
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((name, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(name));
			// The tab's own generator fills the event first, with null for its parameters;
			// listeners add their items after it, in post.
			tab.displayItems().accept(null, contents);
			tabs.put(contents.getTabKey(), post(contents));
		});
		// f_256731_ is not in the tab registry, so only listeners fill it.
		tabs.put(CreativeModeTabs.f_256731_, post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)));
	}

	public List<ItemLike> post(BuildCreativeModeTabContentsEvent contents) {
		bus.post(contents);
		return contents.entries;
	}

	static Object name(ItemLike item) {
		return item instanceof Item registered && ForgeRegistries.ITEMS.getKey(registered) != null ? ForgeRegistries.ITEMS.getKey(registered) : "a game item";
	}

	public static void main(String[] args) throws Exception {
		ForgeLoader game = new ForgeLoader(true);
		// A server-side level, so each Mob built in it gets its goals from the constructor.
		Level level = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.use(level);
				Object type = ForgeRegistries.ENTITY_TYPES.getKey(mob.type);
				System.out.println(type + " from its egg: health " + mob.health + ", holds " + mob.equipment.values().stream().map(stack -> name(stack.item())).toList()
						+ ", on fire " + (mob.fireTicks > 0) + ", goals " + (mob.f_21345_.goals.size() + mob.f_21346_.goals.size()));
				for (ResourceKey<DamageSource> damage : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_))
					System.out.println(type + " hurt by " + damage.location().path() + ": " + (mob.m_6469_(new DamageSource(damage), 1) ? "taken, health " + mob.health : "refused"));
			}
		// Damage equal to the remaining health brings it to zero, which removes the mob and runs
		// its drop method; the drops then show up as ItemEntity entries.
		Mob killed = (Mob) level.entities.get(0);
		killed.m_6469_(new DamageSource(DamageTypes.f_268450_), killed.health);
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(killed.type) + " killed, drops " + level.entities.stream()
				.filter(entity -> entity instanceof ItemEntity).map(entity -> name(((ItemEntity) entity).stack.item())).toList());
		Level client = new Level(true);
		game.renderers.renderers.forEach((type, provider) -> {
			// Builds the entity on the server level, turns it into its spawn message, rebuilds it
			// on the client level and asks the renderer for its texture.
			ResourceLocation texture = ((EntityRenderer) provider.create(game.context)).m_5478_(((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_()).spawn(client));
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn on a client with " + texture + ", "
					+ (ForgeLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "missing"));
		});
	}
}
