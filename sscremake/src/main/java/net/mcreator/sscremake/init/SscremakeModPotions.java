/*
 * Queues two potion types in a deferred register, each built on demand from three effect
 * instances.
 */
package net.mcreator.sscremake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscremakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sscremake");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and the ambient
	 * and visible flags. Here 3669 ticks is about 183 seconds, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> CANDYPOTIONN = REGISTRY.register("candypotionn", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19601_, 3669, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 3813, 2, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 5000, 2, false, true)));
	/**
	 * All three effects last 10000 ticks, which is 500 seconds at 20 ticks a second, at amplifier
	 * 5 (level VI). Unlike the first potion's effects, they are flagged ambient.
	 */
	public static final RegistryObject<Potion> SALT_REMEDY = REGISTRY.register("salt_remedy", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19605_, 10000, 5, true, true), new MobEffectInstance(MobEffects.f_19616_, 10000, 5, true, true),
			new MobEffectInstance(MobEffects.f_19608_, 10000, 5, true, true)));
}
