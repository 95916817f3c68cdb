// Stand-in for Minecraft's ArmorMaterials: netherite, with its defence for each piece.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
