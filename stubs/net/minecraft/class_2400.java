package net.minecraft;

/** Stand-in for Minecraft's SimpleParticleType: a particle type known by its id. */
public record class_2400(class_2960 id) implements class_2394 {
    @Override
    public String toString() {
        return id.toString();
    }
}
