/*
 * Axe with CoroumAxeItem's tier and numbers that also runs
 * GildedThorWaraxeLivingEntityIsHitWithToolProcedure at the position of entity, not sourceentity,
 * on each m_7579_ call.
 */
package net.mcreator.safronweapons.item;

import net.mcreator.safronweapons.procedures.GildedThorWaraxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class GildedThorWaraxeItem extends AxeItem {
	public GildedThorWaraxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is taken first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GildedThorWaraxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
