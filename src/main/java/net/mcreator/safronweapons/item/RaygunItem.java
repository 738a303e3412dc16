/*
 * A raygun that draws RAYGUN_CLIP ammo from the inventory. On m_7203_ it takes the first clip
 * stack by slot index, spawns a RaygunProjEntity along the look vector with speed argument 3,
 * sends the LAZERZAP sound at the player's position, and removes one clip unless the f_35937_ flag
 * is set. With no clip it returns an m_19100_ holder and changes nothing.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.entity.RaygunProjEntity;
import net.mcreator.safronweapons.init.SafronWeaponPackModEntities;
import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.mcreator.safronweapons.init.SafronWeaponPackModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RaygunItem extends Item {
	public RaygunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.m_150109_();
		// The scan runs upward from slot 0 and returns at the first clip stack, so at most one
		// clip is spent per call even when several stacks exist.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack ammo = inventory.m_8020_(i);
			if (ammo.m_41720_() == SafronWeaponPackModItems.RAYGUN_CLIP.get()) {
				// The projectile and the sound happen only where m_5776_ is false; the clip
				// removal below runs on both sides.
				if (!world.m_5776_()) {
					RaygunProjEntity projectile = new RaygunProjEntity(SafronWeaponPackModEntities.RAYGUN_PROJ.get(), entity, world);
					Vec3 look = entity.m_20154_();
					projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
					world.m_7967_(projectile);
					// A null first argument, the player's coordinates from m_20185_, m_20186_ and
					// m_20189_, SoundSource.PLAYERS, and 1 and 1.
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SafronWeaponPackModSounds.LAZERZAP.get(), SoundSource.PLAYERS, 1, 1);
				}
				// The matched clip stack keeps its count while the f_35937_ flag is set.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
				// Returns a holder for the raygun in hand.
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		// No clip in any slot: nothing spawns or plays, and m_19100_ builds the result.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
