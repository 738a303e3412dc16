// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return material.m_7366_(f_265916_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(m_40402_()).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		if (!player.m_150110_().f_35937_)
			stack.m_41764_(0);
		return InteractionResultHolder.m_19090_(stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11),
		CHESTPLATE(EquipmentSlot.CHEST, 16),
		LEGGINGS(EquipmentSlot.LEGS, 15),
		BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		final int baseDurability;

		Type(EquipmentSlot slot, int baseDurability) {
			this.slot = slot;
			this.baseDurability = baseDurability;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
