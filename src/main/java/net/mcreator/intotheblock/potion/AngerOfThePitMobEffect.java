/*
 * Defines a harmful mob effect with colour argument -65536, the key
 * effect.into_the_block.anger_of_the_pit from m_19481_, and m_6584_ returning true for every
 * duration and amplifier.
 */
package net.mcreator.intotheblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngerOfThePitMobEffect extends MobEffect {
	public AngerOfThePitMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.into_the_block.anger_of_the_pit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
