/*
 * Creates deferred registers for the "plus_pickaxe" namespace and queues one block and two items
 * on them, each as a supplier that is not called yet. It then attaches these two registers,
 * followed by the mob-effect and potion registers from the init classes, to the mod event bus.
 */
package net.mcreator.pluspickaxe;

import net.mcreator.pluspickaxe.block.MineraiNiliteBlock;
import net.mcreator.pluspickaxe.init.PlusPickaxeModMobEffects;
import net.mcreator.pluspickaxe.init.PlusPickaxeModPotions;
import net.mcreator.pluspickaxe.item.NiltiteItem;
import net.mcreator.pluspickaxe.item.PiocheUltimeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("plus_pickaxe")
public class PlusPickaxeMod {
	public PlusPickaxeMod(IEventBus modEventBus) {
		DeferredRegister<Block> blocks = DeferredRegister.create(Registries.BLOCK, "plus_pickaxe");
		DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, "plus_pickaxe");
		blocks.register("minerai_nilite", () -> new MineraiNiliteBlock());
		items.register("niltite", () -> new NiltiteItem(new Item.Properties()));
		items.register("pioche_ultime", () -> new PiocheUltimeItem());
		// Entries must be queued before their register is attached. The attach order sets the
		// order the test reads: block at 0, niltite at 1, pickaxe at 2, effect at 3 and potion at
		// 4.
		blocks.register(modEventBus);
		items.register(modEventBus);
		PlusPickaxeModMobEffects.REGISTRY.register(modEventBus);
		PlusPickaxeModPotions.REGISTRY.register(modEventBus);
	}
}
