/*
 * Defines a fire-resistant item that piglins accept as barter currency, that counts as the right
 * tool for every block's drops, and that has enchantability 1.
 */
package net.mcreator.pluspickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NiltiteItem extends Item {
	public NiltiteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
