// Stand-in for Minecraft's Block
package net.minecraft;

import java.util.stream.Stream;

public record class_2248(String name, class_2689 method_9595) implements class_1935 {
	public class_2248(String name, String... properties) {
		this(name, new class_2689(Stream.of(properties).map(property -> new class_2680(name + property)).toList()));
	}

	public class_2680 method_9564() {
		// The default state is the first listed one; Minecraft blocks set theirs explicitly.
		return method_9595.method_11662().get(0);
	}

	public String toString() {
		return name;
	}
}
