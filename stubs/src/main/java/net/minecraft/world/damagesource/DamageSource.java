// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return ((Holder.Reference<DamageType>) type).m_205785_().m_135782_().toString();
	}
}
