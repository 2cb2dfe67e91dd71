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
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import telrefen.SoundRouletteBow;

/** The pool holds the bell sound alone, so every shot rings it. */
class BellTest {
    @Test
    void theBellMakesMobsNearTheAimedBlockGlowButNeverTheShooter() throws Exception {
        HostExample.registerSounds("block.bell.use");
        HostExample.loadMods();
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(0, 65, 6), new class_2248(class_2960.method_60655("minecraft", "stone")).method_9564());
        class_1657 player = new class_1657();
        player.setPos(0.5, 64, 0.5);
        world.method_8649(player);
        class_1309 near = class_1299.field_6051.method_47821(world, new class_2338(2, 64, 6), class_3730.field_16461);
        class_1309 far = class_1299.field_6051.method_47821(world, new class_2338(0, 64, 40), class_3730.field_16461);

        ((SoundRouletteBowItem) SoundRouletteBow.SoundRouletteBow_ITEM).method_57393(world, player, class_1268.MAIN_HAND,
                new class_1799(SoundRouletteBow.SoundRouletteBow_ITEM), List.of(), 3.0F, 1.0F, false, null);

        assertEquals("[minecraft:glowing for 120 ticks, amplifier 0]", near.effects.toString());
        assertEquals(List.of(), far.effects);
        assertEquals(List.of(), player.effects);
    }
}
