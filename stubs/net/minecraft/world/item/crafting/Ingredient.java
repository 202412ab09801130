// Minecraft stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * This returns null here, while Minecraft returns the empty ingredient.
	 */
	public static Ingredient of() { return null; }
}
