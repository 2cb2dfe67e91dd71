/*
 * Registers one item at mod startup. onInitialize builds an identifier and key from MOD_ID and
 * passes registerItem the key, a factory that wraps settings in a SoundRouletteBowItem, and a
 * settings object. The registered result goes into the shared static SoundRouletteBow_ITEM, and
 * only then is an item-group callback hooked that reads that field.
 */
package telrefen;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import telrefen.item.SoundRouletteBowItem;

public class SoundRouletteBow implements ModInitializer {
    /**
     * Serves both as the logger name and as the namespace of the item identifier.
     */
    public static final String MOD_ID = "sound-roulette-bow-emhb63as";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Declare SoundRouletteBow so that it can be used elsewhere in the project
    public static class_1792 SoundRouletteBow_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Sound Roulette Bow Mod!");

        // Identifier of our item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "telrefen");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // The key and the values 1 and 384 are applied to the settings here, and applied again
        // inside the factory.
        SoundRouletteBow_ITEM =
                registerItem(
                        itemKey,
                        // Provide the factory function for creating our item
                        settings -> new SoundRouletteBowItem(settings.method_7889(1).method_7895(384)),
                        // Bow settings: single stack, 384 durability
                        new class_1792.class_1793()
                                .method_63686(itemKey)
                                .method_7889(1)
                                .method_7895(384));

        // Add to the Tools & Utilities item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(SoundRouletteBow_ITEM);
        });

        LOGGER.info("Sound Roulette Bow Mod initialized successfully!");
    }

    /**
     * Binds the key to the settings before the factory runs, so the item is built from keyed
     * settings. It returns what method_39197 gives back for field_41178 under that key.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings) {
        // Create the item instance
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
