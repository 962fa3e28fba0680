// Stand-in for Minecraft's RegistryKeys
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_3852>> field_41234 = new class_5321<>(class_2960.method_60654("minecraft:root"), class_2960.method_60654("minecraft:villager_profession"));
}
