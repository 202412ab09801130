// Minecraft stand-in
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * This is a record over a Supplier here, whereas Minecraft's is a class built from an effect
 * holder.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
