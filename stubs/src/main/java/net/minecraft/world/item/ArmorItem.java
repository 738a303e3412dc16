// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET,
		CHESTPLATE,
		LEGGINGS,
		BOOTS
	}
}
