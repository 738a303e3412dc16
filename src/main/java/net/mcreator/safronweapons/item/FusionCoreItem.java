/*
 * Item with two hooks: every m_6883_ call passes world and holder to
 * FusionCoreItemInInventoryTickProcedure, and m_7836_ passes world, the player's coordinates, the
 * player and the stack to FusionCoreItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.procedures.FusionCoreItemInInventoryTickProcedure;
import net.mcreator.safronweapons.procedures.FusionCoreItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs regardless of slot or the selected flag, after super's logic.
		FusionCoreItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Coordinates come from the player, not from any block, and the procedure runs after
		// super.m_7836_.
		FusionCoreItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
