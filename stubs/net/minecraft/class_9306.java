// Stand-in for Minecraft's TradedItem
package net.minecraft;

/**
 * Holds only an item; Minecraft's TradedItem also has a count and component checks.
 */
public record class_9306(class_1935 item) {
	public String toString() {
		return item.toString();
	}
}
