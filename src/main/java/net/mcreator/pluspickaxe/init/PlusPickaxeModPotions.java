/*
 * Registers one potion in plus_pickaxe that applies the custom effect, using the effect's holder
 * so the potion resolves only after the effect is registered.
 */
package net.mcreator.pluspickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlusPickaxeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "plus_pickaxe");
	/**
	 * The arguments give a duration of 3600 ticks, which is three minutes at 20 ticks per second,
	 * and amplifier 0, which is level I; the effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_ULTIME = REGISTRY.register("potion_ultime", () -> new Potion("potion_ultime",
			new MobEffectInstance(PlusPickaxeModMobEffects.ULTIME_EFFET, 3600, 0, false, true)));
}
