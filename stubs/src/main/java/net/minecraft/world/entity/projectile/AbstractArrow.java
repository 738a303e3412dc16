// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		List<Entity> near = m_9236_().m_45933_(this, new AABB(from, to).m_82400_(1));
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 last = from;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_()) {
				m_6532_(new BlockHitResult(last, face(motion), pos, false));
				return;
			}
			for (Entity entity : near) {
				if (entity != m_19749_() && entity instanceof LivingEntity living && living.m_6084_() && entity.m_20191_().m_82390_(point)) {
					m_20219_(point);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
			last = point;
		}
		m_20219_(to);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static Direction face(Vec3 motion) {
		double x = Math.abs(motion.f_82479_);
		double y = Math.abs(motion.f_82480_);
		double z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity owner = m_19749_();
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
