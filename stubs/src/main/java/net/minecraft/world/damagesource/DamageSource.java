// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public String m_19385_() {
		return type.m_203334_().msgId;
	}

	@Override
	public String toString() {
		return type instanceof Holder.Reference<DamageType> ref ? ref.m_205785_().m_135782_().toString() : m_19385_();
	}
}
