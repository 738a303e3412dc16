// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}

	// Without block tags, every block that needs a tool here (stone and ores) counts as pickaxe-mineable.
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
