package net.rendator.lib;

import net.rendator.item.ItemM4Carbine;

/**
 * A gun that fires with the M4 carbine's code, built from accuracy, sneak accuracy, magazine (the
 * uses before it breaks), recoil and range. The carbine and the pistol are both made from it.
 */
public class BaseItemGun extends ItemM4Carbine {
	public BaseItemGun(int id, int accuracy, int sneakAccuracy, int magazine, float recoil, double range) {
		// Only accuracy, sneak accuracy, range, magazine and recoil are passed; every other
		// carbine setting is zero or false.
		super(id, accuracy, sneakAccuracy, range, 0, 0, 0, magazine, 0, 0, 0, false, false, recoil);
	}
}
