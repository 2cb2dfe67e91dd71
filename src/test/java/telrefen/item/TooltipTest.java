/*
 * Builds the bow's tooltip through method_67187 with an anonymous context and an empty display
 * component, recording each line as its content and colour. It compares the basic and advanced
 * outputs: basic gives four translation keys, and advanced adds the pool size and the durability
 * left. It then checks that the English language file has the item key and every basic key, and
 * that the stack glints.
 */
package telrefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_5250;
import telrefen.SoundRouletteBow;

class TooltipTest {
    private static List<String> tooltip(class_1792 bow, class_1799 stack, class_1836 type) {
        List<String> lines = new ArrayList<>();
        bow.method_67187(stack, new class_1792.class_9635() {
        }, new class_10712(), text -> lines.add(((class_5250) text).content + " " + ((class_5250) text).formatting), type);
        return lines;
    }

    @Test
    void basicGivesFourTranslatedLinesAndAdvancedAddsThePoolAndTheDurabilityLeft() throws Exception {
        // entity.arrow.shoot is no candidate, so the pool keeps the other two.
        HostExample.registerSounds("entity.zombie.ambient", "block.bell.use", "entity.arrow.shoot");
        HostExample.loadMods();
        class_1792 bow = SoundRouletteBow.SoundRouletteBow_ITEM;
        class_1799 stack = new class_1799(bow);
        // Damage 10 on a maximum of 384 leaves 374, which the advanced line shows as 374/384.
        stack.setDamage(10);
        String key = "item.sound-roulette-bow-emhb63as.telrefen";
        List<String> basic = List.of(key + ".tooltip aqua", key + ".tooltip.detail1 gray", key + ".tooltip.detail2 gray",
                key + ".tooltip.detail3 dark_gray");

        assertEquals(basic, tooltip(bow, stack, class_1836.BASIC));
        List<String> advanced = new ArrayList<>(basic);
        advanced.addAll(List.of("Sound Pool: 2 sounds dark_purple", "Durability: 374/384 blue"));
        assertEquals(advanced, tooltip(bow, stack, class_1836.ADVANCED));
        Map<String, String> english = HostExample.language("/assets/sound-roulette-bow-emhb63as/lang/en_us.json");
        assertTrue(english.containsKey(bow.getTranslationKey()));
        // Each expected line's key is the text before its first space; the colour name follows it.
        basic.forEach(line -> assertTrue(english.containsKey(line.substring(0, line.indexOf(' '))), line));
        assertTrue(bow.method_7886(stack));
    }
}
