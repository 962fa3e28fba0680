/*
 * Registers the villager_cry entry under the op namespace and keeps the registered result for
 * other code.
 */
package net.mcreator.op.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OpModSounds {
	/**
	 * Stays null until load() is called.
	 */
	public static class_3414 VILLAGER_CRY;

	public static void load() {
		VILLAGER_CRY = register("villager_cry", class_3414.method_47908(class_2960.method_60655("op", "villager_cry")));
	}
	
	
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("op", registryname), element);
	}
}
