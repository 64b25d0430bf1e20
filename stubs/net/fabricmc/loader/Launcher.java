// Stand-in for Fabric Loader: calls the entry points in fabric.mod.json.
package net.fabricmc.loader;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.core.*;
public class Launcher {
	public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// Entries are plain class names here, and a key absent from fabric.mod.json throws; Fabric
		// Loader also takes object forms and returns an empty list.
		for (String name : new Gson().fromJson(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints().get(key)) {
			entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
	private record Mod(Map<String, List<String>> entrypoints) {}
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "server";
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		if (side.equals("datagen")) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				RegistrySetBuilder registries = new RegistrySetBuilder();
				entrypoint.buildRegistry(registries);
				FabricDataGenerator generator = new FabricDataGenerator(java.nio.file.Path.of(args.length > 1 ? args[1] : "src/main/generated"), registries.build());
				entrypoint.onInitializeDataGenerator(generator);
				generator.run();
			}
			return;
		}
		// The server and client sides only print registrations here; unlike Fabric Loader, no game
		// starts.
		for (var field : net.minecraft.core.registries.BuiltInRegistries.class.getFields()) {
			Registry<?> registry = (Registry<?>) field.get(null);
			System.out.println(registry.key().identifier() + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
		System.out.println("strippable: " + StrippableBlockRegistry.STRIPPABLES + "\nflammable: " + FlammableBlockRegistry.getDefaultInstance().entries);
		net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.EVENTS.forEach((tab, event) -> {
			List<net.minecraft.world.level.ItemLike> items = new ArrayList<>();
			event.listeners.forEach(listener -> listener.modifyOutput(items::add));
			System.out.println("creative tab " + tab.identifier() + ": " + items);
		});
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.ADDITIONS.forEach(added -> System.out.println("biome feature " + added.feature().identifier() + " at " + added.step()));
		if (side.equals("client")) {
			for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
				initializer.onInitializeClient();
			}
			System.out.println("renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.RENDERERS + "\nmodel layers: " + net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.LAYERS);
			System.out.println("screens for menus: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		}
	}
}
