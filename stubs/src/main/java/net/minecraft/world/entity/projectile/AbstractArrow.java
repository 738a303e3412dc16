// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			Vec3 point = m_20182_().m_82520_(step.f_82479_, step.f_82480_, step.f_82481_);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_()) {
				m_8060_(new BlockHitResult(m_20182_(), null, pos, false));
				return;
			}
			m_20219_(point);
			for (Entity entity : m_9236_().m_45933_(this, new AABB(point, point)))
				if ((entity != m_19749_() || leftOwner) && entity instanceof LivingEntity) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	protected void m_8060_(BlockHitResult result) {
		// Only marks the arrow as stuck; the game also plays a hit sound and sets its shake time.
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		// Only removes the arrow; the game's arrow damages the entity it hits.
		m_146870_();
	}
}
