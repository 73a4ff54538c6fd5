// Stand-in for the game with its Fabric loader: it starts the mod, builds the Food & Drink tab and has players eat.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, whereas Fabric Loader runs them only in the client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		System.out.println("Items registered: " + items.keySet());
		List<class_2960> tab = new ArrayList<>();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build())
			tab.add(items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElse(null));
		System.out.println("Food & Drink tab: " + tab);
		for (String path : args) {
			class_2960 id = new class_2960(mod.get("id").getAsString(), path);
			class_1792 item = items.get(id);
			if (item == null) {
				System.out.println("No such item: " + id);
				continue;
			}
			class_1799 stack = new class_1799(item, 64);
			System.out.println(id + ": " + item.settings.food + ", use time " + item.method_7881(stack) + ", glint " + item.method_7886(stack));
			for (boolean client : new boolean[] {false, true}) {
				class_1309 player = new class_1309(new class_1937(client));
				stack = item.method_7861(new class_1799(item, 64), player.world, player);
				System.out.println("\teaten on the " + (client ? "client" : "server") + ": " + stack.count + " left, effects " + player.effects.values());
			}
		}
	}

	static Object create(JsonElement name) throws Exception {
		// Only plain class names work here, unlike Fabric Loader, which also accepts object
		// entries with an adapter.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
