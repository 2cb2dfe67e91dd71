package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1753;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Host example: plays the game's part on the stand-ins, and no more. It bootstraps the sound registry, loads the mod
 * from fabric.mod.json, builds the creative group the mod adds to, shoots the bow in a small world and shows its
 * tooltip.
 */
public final class HostExample {
    /** A handful of vanilla sounds, registered as the game does before any mod loads. */
    private static final String[] VANILLA_SOUNDS = {
            "entity.zombie.ambient", "entity.creeper.primed", "entity.blaze.shoot", "entity.piglin.ambient",
            "entity.player.levelup", "entity.player.burp", "entity.experience_orb.pickup", "entity.item.pickup",
            "entity.lightning_bolt.thunder", "block.anvil.land", "block.bell.use", "block.note_block.pling",
            "block.chest.open", "entity.arrow.shoot"
    };

    public static void main(String[] args) throws Exception {
        registerSounds(VANILLA_SOUNDS);
        loadMods();

        List<class_1935> entries = buildGroup(class_7706.field_41060);
        System.out.println("Creative group " + class_7706.field_41060.value() + " entries: " + entries);
        class_1753 bow = (class_1753) entries.get(0);
        System.out.println("Registered as " + class_7923.field_41178.method_10221(bow));

        class_3218 world = smallWorld();
        class_1657 player = (class_1657) world.entities.get(0);
        System.out.println("World: player at (0.5, 64, 0.5) looking south, stone at (0, 65, 6), a zombie beside it");

        class_1799 bowStack = new class_1799(bow);
        for (int shot = 1; shot <= 8; shot++) {
            int firstNew = world.entities.size();
            Map<class_2338, class_2680> blocksBefore = new HashMap<>(world.blocks);
            int inventoryBefore = player.method_31548().main.size();
            bow.method_57393(world, player, class_1268.MAIN_HAND, bowStack, List.of(new class_1799(class_1802.field_8107)),
                    3.0F, 1.0F, true, null);

            System.out.println("Shot " + shot + ":");
            world.sounds.forEach(s -> System.out.printf("  sound %s, volume %.2f, pitch %.2f, category %s%n",
                    s.id(), s.volume(), s.pitch(), s.category()));
            world.entities.subList(firstNew, world.entities.size()).forEach(e -> System.out.println("  appeared: " + e));
            world.particles.forEach(p -> System.out.println("  particles: " + p.count() + " " + p.type() + " at " + p.pos()));
            world.blocks.forEach((pos, state) -> {
                if (!state.equals(blocksBefore.get(pos))) {
                    System.out.println("  block set: " + state + " at " + pos);
                }
            });
            for (class_1297 entity : world.entities) {
                if (entity instanceof class_1309 living) {
                    living.effects.forEach(effect -> System.out.println("  effect on " + living.type + ": " + effect));
                    living.effects.clear();
                }
            }
            player.method_31548().main.subList(inventoryBefore, player.method_31548().main.size())
                    .forEach(stack -> System.out.println("  inventory got: " + stack));
            world.sounds.clear();
            world.particles.clear();
        }

        Map<String, String> english = language("/assets/sound-roulette-bow-emhb63as/lang/en_us.json");
        for (class_1836 type : class_1836.values()) {
            System.out.println("Tooltip, " + type + ":");
            System.out.println("  " + class_2561.method_43471(bow.getTranslationKey()).getString(english));
            bow.method_67187(bowStack, new class_1792.class_9635() {
            }, new class_10712(), text -> {
                class_5250 line = (class_5250) text;
                System.out.println("  " + line.getString(english) + " (" + line.formatting + ")");
            }, type);
        }
        System.out.println("Glint: " + bow.method_7886(bowStack));
    }

    public static void registerSounds(String... paths) {
        for (String path : paths) {
            class_2960 id = class_2960.method_60655("minecraft", path);
            class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
        }
    }

    /** A player at (0.5, 64, 0.5), the first entity, facing a stone block at (0, 65, 6), and a zombie beside that block. */
    public static class_3218 smallWorld() {
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(0, 65, 6), new class_2248(class_2960.method_60655("minecraft", "stone")).method_9564());
        class_1657 player = new class_1657();
        player.setPos(0.5, 64, 0.5);
        world.method_8649(player);
        class_1299.field_6051.method_47821(world, new class_2338(2, 64, 6), class_3730.field_16461);
        return world;
    }

    /** Creates each "main" entrypoint that fabric.mod.json names and initializes it, then each "client" one. */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        // Unlike Fabric Loader, this reads every entrypoint as a plain class name, never an object
        // with an adapter, and fails if the "main" or "client" list is absent, where the loader
        // treats a missing list as empty.
        JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run here unconditionally after all main ones, whereas Fabric Loader
        // runs them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /** Builds a creative group's entries as the game does, running the listeners that mods registered for it. */
    public static List<class_1935> buildGroup(class_5321<class_1761> group) {
        // Starts from an empty list, so only entries that listeners add appear, unlike the game,
        // where the group also holds its vanilla items.
        List<class_1935> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries::add);
        return entries;
    }

    public static Map<String, String> language(String path) throws IOException {
        Map<String, String> translations = new HashMap<>();
        readJson(path).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
        return translations;
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String path) throws IOException {
        try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
