package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance: an effect, for how many ticks, at what amplifier. */
public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect.id() + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
