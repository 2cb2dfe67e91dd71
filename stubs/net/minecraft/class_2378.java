package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: values stored by id, answered both ways. */
public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    /**
     * A reused id overwrites the old entry here, while Minecraft's registries throw on duplicates
     * and after freezing.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public T method_63535(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public class_6880<T> method_47983(T value) {
        return new class_6880<>(ids.get(value), value);
    }
}
