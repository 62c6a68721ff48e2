// Stand-in for the game client with Fabric Loader: starts the mods' main entrypoints, runs one client
// resource reload and prints the registered items and creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_1738;
import net.minecraft.class_1831;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_7923;

public class Launcher {

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Reads only the first fabric.mod.json on the class path and takes each main
            // entrypoint as a class-name string, whereas Fabric Loader reads every mod and also
            // accepts object entries naming an adapter.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }

        // 客户端资源重载: assets/<namespace>/<path> on the class path
        class_3300 manager = id -> Optional.ofNullable(loader.getResource("assets/" + id.namespace() + "/" + id.path()))
                .map(url -> new class_3298());
        // Found resources here are empty class_3298 objects with no content.
        for (SimpleSynchronousResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14188).listeners) {
            listener.method_14491(manager);
        }

        class_7923.field_41178.entries.forEach((id, item) -> {
            if (item instanceof class_1831 tool) {
                System.out.println(id + " durability=" + tool.durability + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed);
            } else if (item instanceof class_1738 armor) {
                System.out.println(id + " durability=" + armor.durability + " protection=" + armor.protection);
            }
        });
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println(id + " title=" + group.title.key()
                + " icon=" + class_7923.field_41178.idOf(group.icon.get().item())
                + " entries=" + group.items().stream().map(class_7923.field_41178::idOf).toList()));
    }
}
