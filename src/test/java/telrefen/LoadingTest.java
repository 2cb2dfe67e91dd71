/*
 * Loads the mod through its fabric.mod.json entrypoints, then checks that the item registry maps
 * the bow's id to exactly the item the mod exposes, that a stack of it holds one item with 384
 * durability, and that the tools group built afterwards lists it.
 */
package telrefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class LoadingTest {
    @Test
    void theEntrypointsRegisterTheBowAndAddItToToolsAndUtilities() throws Exception {
        HostExample.loadMods();

        class_2960 id = class_2960.method_60655("sound-roulette-bow-emhb63as", "telrefen");
        class_1792 registered = class_7923.field_41178.method_63535(id);
        assertEquals(id, class_7923.field_41178.method_10221(SoundRouletteBow.SoundRouletteBow_ITEM));
        assertSame(SoundRouletteBow.SoundRouletteBow_ITEM, registered);
        class_1799 stack = new class_1799(registered);
        assertEquals(1, stack.getMaxCount());
        assertEquals(384, stack.method_7936());
        // Runs after loadMods, because the group's entries come only from listeners that the
        // entrypoints registered.
        assertTrue(HostExample.buildGroup(class_7706.field_41060).contains(registered));
    }
}
