/*
 * Creates a deferred register of mob effects in the plus_pickaxe namespace with one entry, the
 * custom beneficial effect, which exists once the register is attached to the mod event bus.
 */
package net.mcreator.pluspickaxe.init;

import net.mcreator.pluspickaxe.potion.UltimeEffetMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlusPickaxeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "plus_pickaxe");
	/**
	 * The supplier runs only at registration, so other code reads the effect through this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ULTIME_EFFET = REGISTRY.register("ultime_effet", () -> new UltimeEffetMobEffect());
}
