// Stand-in for Fabric Loader: reads fabric.mod.json and calls the entry points, then prints what the mod did.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
public class Launcher {
	public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "server";
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
			initializer.onInitialize();
		}
		if (side.equals("datagen")) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				RegistrySetBuilder registries = new RegistrySetBuilder();
				entrypoint.buildRegistry(registries);
				FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"), registries.build());
				entrypoint.onInitializeDataGenerator(generator);
				generator.run();
			}
			return;
		}
		for (var field : BuiltInRegistries.class.getFields()) {
			Registry<?> registry = (Registry<?>) field.get(null);
			System.out.println(registry.key().identifier() + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
		System.out.println("strippable: " + StrippableBlockRegistry.STRIPPABLES + "\nflammable: " + FlammableBlockRegistry.getDefaultInstance().entries);
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> {
			List<ItemLike> items = new ArrayList<>();
			event.listeners.forEach(listener -> listener.modifyOutput(items::add));
			System.out.println("creative tab " + tab.identifier() + ": " + items);
		});
		if (side.equals("client")) {
			for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
				initializer.onInitializeClient();
			}
			System.out.println("renderers: " + EntityRenderers.RENDERERS + "\nmodel layers: " + EntityModelLayerRegistry.LAYERS);
			System.out.println("screens for menus: " + MenuScreens.SCREENS.keySet());
			BiomeModifications.ADDITIONS.forEach(added -> System.out.println("biome feature " + added.feature().identifier() + " at " + added.step()));
		}
	}
}
