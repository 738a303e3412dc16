/*
 * Defines a pellet that explodes on its first block or entity hit and then removes itself. Both
 * hit handlers run the base logic first and then share explode(). The explosion is created at the
 * pellet's position with strength 2 and Level.ExplosionInteraction.TNT.
 */
package net.mcreator.safronweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ClusterPelletEntity extends AbstractArrow {
	public ClusterPelletEntity(EntityType<? extends ClusterPelletEntity> type, Level world) {
		super(type, world);
	}

	public ClusterPelletEntity(EntityType<? extends ClusterPelletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.explode();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		this.explode();
	}

	private void explode() {
		// Skipped entirely when m_5776_() is true, so on that side the pellet is neither exploded
		// nor removed here; the f_36703_ check in the tick can still remove it later.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
