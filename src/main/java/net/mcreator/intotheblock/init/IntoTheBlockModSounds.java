/*
 * Registers one sound event, squeak_of_toy. The ResourceLocation passed to SoundEvent.m_262824_
 * repeats the namespace and registry name, and the two must match so that the event and its id
 * agree.
 */
package net.mcreator.intotheblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "into_the_block");
	public static final RegistryObject<SoundEvent> SQUEAK_OF_TOY = REGISTRY.register("squeak_of_toy",
			() -> SoundEvent.m_262824_(new ResourceLocation("into_the_block", "squeak_of_toy")));
}
