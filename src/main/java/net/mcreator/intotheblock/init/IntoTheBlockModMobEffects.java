/*
 * Registers one custom mob effect, AngerOfThePitMobEffect, under the name anger_of_the_pit in the
 * into_the_block namespace. It only takes effect once this register is attached to the mod event
 * bus.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.potion.AngerOfThePitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "into_the_block");
	public static final RegistryObject<MobEffect> ANGER_OF_THE_PIT = REGISTRY.register("anger_of_the_pit", () -> new AngerOfThePitMobEffect());
}
