/*
 * Defines a hunting rifle bullet that is a bare AbstractArrow apart from a constant m_7941_ result
 * and removal once f_36703_ is set.
 */
package net.mcreator.safronweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HuntingRifleBooletEntity extends AbstractArrow {
	public HuntingRifleBooletEntity(EntityType<? extends HuntingRifleBooletEntity> type, Level world) {
		super(type, world);
	}

	public HuntingRifleBooletEntity(EntityType<? extends HuntingRifleBooletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs before the flag check so that removal uses this tick's f_36703_
		// value.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
