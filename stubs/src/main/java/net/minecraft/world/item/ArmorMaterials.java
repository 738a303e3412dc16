// Stand-in for the host game (Minecraft/Forge), not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, 1, 2, 3, 1),
	CHAIN("chainmail", 15, 1, 4, 5, 2),
	IRON("iron", 15, 2, 5, 6, 2),
	GOLD("gold", 7, 1, 3, 5, 2),
	DIAMOND("diamond", 33, 3, 6, 8, 3),
	NETHERITE("netherite", 37, 3, 6, 8, 3);

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int boots, int leggings, int chestplate, int helmet) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = new int[] { helmet, chestplate, leggings, boots };
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
