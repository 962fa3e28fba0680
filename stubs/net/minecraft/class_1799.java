// Stand-in for Minecraft's ItemStack
package net.minecraft;

/**
 * This record compares item and count; Minecraft's ItemStack keeps identity equals.
 */
public record class_1799(class_1935 method_7909, int count) {
	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + method_7909;
	}
}
