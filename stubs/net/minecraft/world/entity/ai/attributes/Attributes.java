// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain strings here, whereas Minecraft's attribute constants are registry holders.
	 */
	public static final String ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed", BLOCK_BREAK_SPEED = "block_break_speed", ATTACK_KNOCKBACK = "attack_knockback";
}
