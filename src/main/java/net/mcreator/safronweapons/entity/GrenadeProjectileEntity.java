/*
 * Defines a thrown grenade that supplies an item stack for display and, on hitting a block, runs a
 * grenade procedure at its position. Entity hits use only the inherited handling. Like the other
 * projectiles here, it removes itself after any tick that leaves f_36703_ set.
 */
package net.mcreator.safronweapons.entity;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.mcreator.safronweapons.procedures.GrenadeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built from the registry supplier each call, so the GRENADE entry must
		// already be registered.
		return new ItemStack(SafronWeaponPackModItems.GRENADE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the base block-hit handling and receives the level plus the three position
		// values from m_20185_, m_20186_ and m_20189_.
		GrenadeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
