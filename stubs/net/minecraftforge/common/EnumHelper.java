package net.minecraftforge.common;

import unnamed.sd;
import unnamed.tu;

/** Stand-in for the host (Forge): makes new armour and tool materials. Only a tool's uses and damage bonus are read. */
public class EnumHelper {
	/**
	 * Forge builds the material from these; the stub ignores them.
	 */
	public static sd addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new sd();
	}

	public static tu addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		return new tu(maxUses, damage);
	}
}
