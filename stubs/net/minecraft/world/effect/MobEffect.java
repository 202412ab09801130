// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * This does nothing here, while Minecraft stores the modifier for the active effect, keyed by
	 * an attribute holder rather than a string.
	 */
	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {}
}
