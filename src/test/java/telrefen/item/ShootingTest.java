/*
 * Loads the mod once over a pool holding only the piglin sound. Each test then shoots through
 * shoot, which passes the bow a stack, some arrow stacks and fixed speed and divergence. spawned
 * turns everything added after a given index into strings, so a test reads only what its shot
 * created. The tests cover the sound's volume and pitch range, the piglin spawned at the aimed
 * block, the arrows, and the gold-ingot reward going to the inventory or dropping as an item. They
 * also cover durability lost per arrow and where the effect lands when the ray hits nothing.
 */
package telrefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import telrefen.SoundRouletteBow;

/** The pool holds the piglin sound alone, so every shot plays it. */
class ShootingTest {
    private static final class_2960 PIGLIN_AMBIENT = class_2960.method_60655("minecraft", "entity.piglin.ambient");
    /**
     * Shared by every test and set once after loading, so all shots draw from the piglin-only
     * pool.
     */
    private static SoundRouletteBowItem bow;

    @BeforeAll
    static void loadTheModOverAPiglinOnlyPool() throws Exception {
        HostExample.registerSounds("entity.piglin.ambient");
        HostExample.loadMods();
        bow = (SoundRouletteBowItem) SoundRouletteBow.SoundRouletteBow_ITEM;
    }

    /**
     * Puts a lone player at (0.5, 64, 0.5) into the given world, for tests that want no stone
     * block or zombie.
     */
    private static class_1657 playerIn(class_3218 world) {
        class_1657 player = new class_1657();
        player.setPos(0.5, 64, 0.5);
        world.method_8649(player);
        return player;
    }

    private static void shoot(class_3218 world, class_1309 shooter, class_1799 bowStack, int arrows) {
        // nCopies repeats one stack instance, so the bow gets the same arrow stack arrows times;
        // with 0 it gets an empty list and fires nothing.
        List<class_1799> projectiles = Collections.nCopies(arrows, new class_1799(class_1802.field_8107));
        bow.method_57393(world, shooter, class_1268.MAIN_HAND, bowStack, projectiles, 3.0F, 1.0F, false, null);
    }

    private static List<String> spawned(class_3218 world, int from) {
        return world.entities.subList(from, world.entities.size()).stream().map(class_1297::toString).toList();
    }

    @Test
    void aShotPlaysItsSoundSpawnsAtTheAimedBlockRewardsThenShoots() {
        class_3218 world = HostExample.smallWorld();
        class_1657 player = (class_1657) world.entities.get(0);
        class_1799 bowStack = new class_1799(bow);

        shoot(world, player, bowStack, 2);

        assertEquals(1, world.sounds.size());
        class_3218.Sound sound = world.sounds.get(0);
        assertEquals(PIGLIN_AMBIENT, sound.id());
        assertTrue(sound.volume() >= 0.8F && sound.volume() < 1.2F && sound.pitch() >= 0.8F && sound.pitch() < 1.2F);
        // Index 2 skips the player and zombie. The piglin comes first at (0.5, 65.0, 6.5), centred
        // on the hit stone at (0, 65, 6), then both arrows at y 65.5 above the player's feet.
        assertEquals(List.of("minecraft:piglin at (0.5, 65.0, 6.5)", "minecraft:arrow at (0.5, 65.5, 0.5)",
                "minecraft:arrow at (0.5, 65.5, 0.5)"), spawned(world, 2));
        assertEquals("[1 minecraft:gold_ingot]", player.method_31548().main.toString());
        // Two arrows cost two durability points, one per projectile.
        assertEquals(2, bowStack.method_7919());
    }

    @Test
    void theRewardDropsOneBlockAboveWhenTheInventoryIsFullOrTheShooterIsNoPlayer() {
        class_3218 world = new class_3218();
        class_1657 player = playerIn(world);
        // 36 stacks fill every slot, so the reward cannot be inserted and must drop instead.
        for (int slot = 0; slot < 36; slot++) {
            player.method_31548().method_7394(new class_1799(class_1802.field_8477));
        }
        shoot(world, player, new class_1799(bow), 0);
        // Index 0 is the player and index 1 the piglin from this shot; the ingot drops at y 65,
        // one above the player's feet at 64.
        class_1542 dropped = (class_1542) world.entities.get(2);
        assertEquals("minecraft:item at (0.5, 65.0, 0.5) holding 1 minecraft:gold_ingot", dropped.toString());

        class_1309 zombie = class_1299.field_6051.method_47821(world, new class_2338(5, 64, 5), class_3730.field_16461);
        int before = world.entities.size();
        shoot(world, zombie, new class_1799(bow), 0);
        // get(1) skips the piglin that the zombie's shot spawns first; the zombie stands at (5.5,
        // 64, 5.5), so its ingot drops at y 65.
        assertEquals("minecraft:item at (5.5, 65.0, 5.5) holding 1 minecraft:gold_ingot", spawned(world, before).get(1));
    }

    @Test
    void aRayThatHitsNothingPutsTheEffectAtTheEndOfItsReach() {
        class_3218 world = new class_3218();
        shoot(world, playerIn(world), new class_1799(bow), 0);
        // With no blocks the ray runs its full reach south from the eye at (0.5, 65.62, 0.5), so
        // its end block yields a piglin at z 64.5 and y 65, about 64 blocks out.
        assertEquals("minecraft:piglin at (0.5, 65.0, 64.5)", world.entities.get(1).toString());
    }
}
