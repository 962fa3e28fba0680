// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10375 = new class_2248("tnt", "[unstable=false]", "[unstable=true]");
	/**
	 * Lever and oak button have one state here; in Minecraft they have many.
	 */
	public static final class_2248 field_10363 = new class_2248("lever", "");
	public static final class_2248 field_10057 = new class_2248("oak_button", "");
}
