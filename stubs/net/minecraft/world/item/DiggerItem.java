// Minecraft stand-in
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
	/**
	 * This returns null here, while Minecraft builds the item's attack damage and speed modifiers
	 * from the tier and values.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
