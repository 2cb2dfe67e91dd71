/*
 * Fires one bell shot from the player in the small world. It then checks that the zombie next to
 * the aimed stone gets the glowing effect, while a second zombie far to the south and the shooter
 * get nothing.
 */
package telrefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import telrefen.SoundRouletteBow;

/** The pool holds the bell sound alone, so every shot rings it. */
class BellTest {
    @Test
    void theBellMakesMobsNearTheAimedBlockGlowButNeverTheShooter() throws Exception {
        HostExample.registerSounds("block.bell.use");
        HostExample.loadMods();
        class_3218 world = HostExample.smallWorld();
        class_1657 player = (class_1657) world.entities.get(0);
        class_1309 near = (class_1309) world.entities.get(1);
        // Spawned at z 40, about 34 blocks past the aimed stone at z 6, where the test expects the
        // bell not to reach.
        class_1309 far = class_1299.field_6051.method_47821(world, new class_2338(0, 64, 40), class_3730.field_16461);

        ((SoundRouletteBowItem) SoundRouletteBow.SoundRouletteBow_ITEM).method_57393(world, player, class_1268.MAIN_HAND,
                new class_1799(SoundRouletteBow.SoundRouletteBow_ITEM), List.of(), 3.0F, 1.0F, false, null);

        // 120 ticks is six seconds at the game's 20 ticks per second.
        assertEquals("[minecraft:glowing for 120 ticks, amplifier 0]", near.effects.toString());
        assertEquals(List.of(), far.effects);
        assertEquals(List.of(), player.effects);
    }
}
