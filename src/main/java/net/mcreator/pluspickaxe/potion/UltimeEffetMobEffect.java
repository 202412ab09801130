/*
 * Builds a beneficial mob effect with a fixed display colour that adds flat bonuses to four
 * attributes while it is active. Each modifier has its own identifier, so the game can add that
 * bonus and later remove it when the effect ends.
 */
package net.mcreator.pluspickaxe.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltimeEffetMobEffect extends MobEffect {
	public UltimeEffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("plus_pickaxe", "effect.ultime_effet_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("plus_pickaxe", "effect.ultime_effet_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("plus_pickaxe", "effect.ultime_effet_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("plus_pickaxe", "effect.ultime_effet_3"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
