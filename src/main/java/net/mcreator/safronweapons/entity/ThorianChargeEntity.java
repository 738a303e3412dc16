/*
 * Arrow-based projectile tied to the thorian charge item: m_7846_ returns a stack of that item,
 * m_7941_ returns ItemStack.f_41583_, and each m_8119_ runs the inherited logic first and then
 * calls m_146870_ on this entity once f_36703_ is set.
 */
package net.mcreator.safronweapons.entity;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThorianChargeEntity extends AbstractArrow implements ItemSupplier {
	public ThorianChargeEntity(EntityType<? extends ThorianChargeEntity> type, Level world) {
		super(type, world);
	}

	public ThorianChargeEntity(EntityType<? extends ThorianChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(SafronWeaponPackModItems.THORIAN_CHARGE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The flag is read only after super.m_8119_() has finished, so anything that call changed
		// is already in place.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
