/*
 * Gives a player 64 revolver bullets.
 */
package net.mcreator.safronweapons.procedures;

import net.mcreator.safronweapons.init.SafronWeaponPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveRevolverAmmoButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SafronWeaponPackModItems.REVOLVER_BULLET.get());
			_setstack.m_41764_(64);
			// Entities that are not players are ignored. ItemHandlerHelper puts in what fits and
			// drops any leftover bullets in the world, so a full inventory does not lose them.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
