/*
 * Places a SPEEDBOAT entity at the block position m_7494_() gives from the one used on. The entity
 * is added only when world.m_5776_() is false. One item is taken from the stack unless there is no
 * player or the player's f_35937_ is set. The method returns SUCCESS in every case.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.init.SafronWeaponPackModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpeedBoatItemItem extends Item {
	public SpeedBoatItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			Entity boat = SafronWeaponPackModEntities.SPEEDBOAT.get().m_20615_(world);
			// Vec3.m_82539_ turns the block position into the spawn point.
			boat.m_20219_(Vec3.m_82539_(context.m_8083_().m_7494_()));
			world.m_7967_(boat);
		}
		// A null player skips the decrement, so the item is kept.
		if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
