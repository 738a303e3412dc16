/*
 * A stackable throwable item whose m_7203_ override spawns one GrenadeProjectileEntity owned by
 * the player and aimed along the player's look vector, then takes one item from the held stack.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.entity.GrenadeProjectileEntity;
import net.mcreator.safronweapons.init.SafronWeaponPackModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		// The properties chain gets 16 through m_41487_ and Rarity.COMMON through m_41497_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only when m_5776_ is false, while the count change
		// below runs on both sides.
		if (!world.m_5776_()) {
			GrenadeProjectileEntity projectile = new GrenadeProjectileEntity(SafronWeaponPackModEntities.GRENADE_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// When the f_35937_ ability flag is set the stack stays whole; otherwise 1 is passed to
		// m_41774_ before the holder wraps the same stack.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
