// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}
	/**
	 * This is always false here, while the NeoForge default is true for the piglin bartering item,
	 * gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	/**
	 * This is always false here, whereas Minecraft checks the item's tool rules against the block.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public int getEnchantmentValue() { return 0; }
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
