// Stand-in for Minecraft's Text (class_2561): no language is loaded, so a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
