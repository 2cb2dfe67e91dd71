package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's ServerWorld: keeps its entities and its blocks (a block not set is air), and records the
 * sounds and particles played in it. No ticking, physics or mob behaviour.
 */
public class class_3218 {
    public final List<class_1297> entities = new ArrayList<>();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();

    public record Sound(class_2960 id, class_243 pos, class_3419 category, float volume, float pitch) {
    }

    public record Particles(class_2394 type, class_243 pos, int count) {
    }

    public void method_60511(class_1657 source, double x, double y, double z, class_6880<class_3414> sound,
            class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound.value().id(), new class_243(x, y, z), category, volume, pitch));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /** Returns how many players the particles are shown to. */
    public <T extends class_2394> int method_65096(T parameters, double x, double y, double z, int count,
            double offsetX, double offsetY, double offsetZ, double speed) {
        particles.add(new Particles(parameters, new class_243(x, y, z), count));
        return (int) entities.stream().filter(entity -> entity instanceof class_1657).count();
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321())
                    && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public boolean method_22347(class_2338 pos) {
        return !blocks.containsKey(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /** Walks the ray in steps of a twentieth of a block and stops in the first block that is not air. */
    public class_3965 method_17742(class_3959 context) {
        double dx = context.end.field_1352 - context.start.field_1352;
        double dy = context.end.field_1351 - context.start.field_1351;
        double dz = context.end.field_1350 - context.start.field_1350;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            class_243 point = context.start.method_1031(dx * t, dy * t, dz * t);
            if (!method_22347(class_2338.method_49638(point))) {
                return new class_3965(class_239.class_240.BLOCK, point);
            }
        }
        return new class_3965(class_239.class_240.field_1333, context.end);
    }
}
