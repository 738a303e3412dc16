// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.heals++;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19605_ && duration % (50 >> amplifier) == 0;
	}
}
