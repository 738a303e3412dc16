/*
 * Defines a thrown airstrike grenade that also supplies an item stack for display and passes its
 * impacts to procedures. A block hit hands the level and the grenade's three position values to
 * the block-hit procedure. An entity hit hands over the same values plus the struck entity from
 * m_82443_() and the grenade's m_19749_(). After each tick it removes itself once f_36703_ is set.
 */
package net.mcreator.safronweapons.entity;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.mcreator.safronweapons.procedures.AirstrikeGrenadeProjectileProjectileHitsBlockProcedure;
import net.mcreator.safronweapons.procedures.AirstrikehitplayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class AirstrikeGrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AirstrikeGrenadeProjectileEntity(EntityType<? extends AirstrikeGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AirstrikeGrenadeProjectileEntity(EntityType<? extends AirstrikeGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the registry supplier's get() on each call, so the item must be
		// registered before this is reached.
		return new ItemStack(SafronWeaponPackModItems.AIRSTRIKE_GRENADE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AirstrikeGrenadeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Base entity-hit handling runs before the procedure, which then receives the hit entity
		// and m_19749_() as separate arguments.
		AirstrikehitplayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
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
