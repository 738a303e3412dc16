/*
 * Puts a 101-tick mark on the stack's item for a player. After 100 ticks, if that player still
 * carries a fusion core and the mark is still set, a power-16 explosion goes off at the given
 * point and the stack loses one item.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.SafronWeaponPackMod;
import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FusionCoreItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 101 is one tick longer than the 100-tick delay below, so the delayed check can still
		// find the mark set.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 101);
		SafronWeaponPackMod.queueServerWork(100, () -> {
			// The lambda captures x, y, z and itemstack from the time of the call, so the blast
			// lands there and not wherever the player has moved since.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SafronWeaponPackModItems.FUSION_CORE.get()))
					&& entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The client-side test keeps the explosion on the server only.
						_level.m_254849_(null, x, y, z, 16f, Level.ExplosionInteraction.TNT);
					}
				}
				itemstack.m_41774_(1);
			}
		});
	}
}
