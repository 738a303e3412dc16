// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly)
			for (Entity entity : m_9236_().m_45933_(this, new AABB(m_20182_().m_82520_(-3, -3, -3), m_20182_().m_82520_(3, 9, 3))))
				entity.m_20254_(8);
		// Removed after one tick, whereas the game's bolt lives several ticks.
		m_146870_();
	}
}
