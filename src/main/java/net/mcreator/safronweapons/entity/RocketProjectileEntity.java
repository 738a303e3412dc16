/*
 * Defines a rocket projectile that runs a flight procedure at its current position on every tick
 * and removes itself once f_36703_ is set.
 */
package net.mcreator.safronweapons.entity;

import net.mcreator.safronweapons.procedures.RocketProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketProjectileEntity extends AbstractArrow {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs between the base tick and the flag check, so the procedure still sees the rocket on
		// the tick in which it is removed.
		RocketProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
