/*
 * Constructs the mod on a fresh bus and checks what the stub registers recorded. It expects five
 * entries, the item at index 1 to count as piglin currency, and the potion at index 4 to carry the
 * effect at index 3 for 3600 ticks.
 */
package net.mcreator.pluspickaxe;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class PlusPickaxeModTest {
	@Test
	public void registersTheFiveEntries() {
		new PlusPickaxeMod(BusBuilder.builder().build());
		// REGISTERED is static and never cleared, so this count of five holds only if nothing else
		// in the same JVM registers first.
		assertEquals(5, REGISTERED.size());
		assertTrue(((Item) REGISTERED.get(1)).isPiglinCurrency(null));
		var e = ((Potion) REGISTERED.get(4)).effects()[0];
		assertSame(REGISTERED.get(3), e.effect().get());
		assertEquals(3600, e.duration());
	}
}
