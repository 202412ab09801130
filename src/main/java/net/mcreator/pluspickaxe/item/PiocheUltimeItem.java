/*
 * Defines a pickaxe item whose anonymous tier sets 4096 uses, mining speed 8 and enchantability 4,
 * with diamond-level drop rules; that tier is used for both mining stats and attack attributes.
 */
package net.mcreator.pluspickaxe.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PiocheUltimeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// Durabilité
		public int getUses() {
			return 4096;
		}
		// Vitesse de minage

		public float getSpeed() {
			return 8f;
		}

		// Dégâts au corps à corps
		public float getAttackDamageBonus() {
			return 0;

		}
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// Enchantabilité
		public int getEnchantmentValue() {
			return 4;

		}

		// Matériau de réparation (aucun)
		public Ingredient getRepairIngredient() {
			// Ingredient.of() with no arguments matches no item, so nothing repairs this pickaxe.
			return Ingredient.of();
		}
	};
	

	public PiocheUltimeItem() {

		// Passes 7 as attack damage on top of the tier's zero bonus and -2 as the attack speed
		// modifier; fireResistant keeps the item from burning.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, -2f)).rarity(Rarity.RARE).fireResistant());

	}
}
