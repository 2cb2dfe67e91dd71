/*
 * Shoots the bow twice in the small world with only the anvil-landing sound available. The first
 * shot finds a stone block at the drop spot, so the block must stay and no entity may appear. The
 * second shot finds that spot cleared, so a falling anvil must appear there.
 */
package telrefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import telrefen.SoundRouletteBow;

/** The pool holds an anvil sound alone, so every shot drops an anvil six blocks above the aimed block. */
class AnvilTest {
    @Test
    void theAnvilFallsOnlyWhereSixAboveTheTargetIsAir() throws Exception {
        HostExample.registerSounds("block.anvil.land");
        HostExample.loadMods();
        class_3218 world = HostExample.smallWorld();
        class_1657 player = (class_1657) world.entities.get(0);
        // The aimed stone is at (0, 65, 6), so six above it is y 71.
        class_2338 ceiling = new class_2338(0, 71, 6);
        class_2680 stone = world.blocks.get(new class_2338(0, 65, 6));
        // Reuses the stone state read from the aimed block, so the later assertion can compare
        // states by equality.
        world.method_8501(ceiling, stone);

        SoundRouletteBowItem bow = (SoundRouletteBowItem) SoundRouletteBow.SoundRouletteBow_ITEM;

        bow.method_57393(world, player, class_1268.MAIN_HAND, new class_1799(bow), List.of(), 3.0F, 1.0F, false, null);
        assertEquals(stone, world.blocks.get(ceiling));
        // The two entities are the player and the zombie from smallWorld, so the blocked spot
        // spawned nothing.
        assertEquals(2, world.entities.size());

        world.blocks.remove(ceiling);
        bow.method_57393(world, player, class_1268.MAIN_HAND, new class_1799(bow), List.of(), 3.0F, 1.0F, false, null);
        // Index 2 is the first entity after those two: the falling block is centred in x and z at
        // (0.5, 6.5) and sits at y 71.
        assertEquals("minecraft:falling_block at (0.5, 71.0, 6.5) of minecraft:anvil", world.entities.get(2).toString());
    }
}
