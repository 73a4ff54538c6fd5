// Stand-in for Minecraft's status effects (class_1294).
package net.minecraft;

public enum class_1294 {
	field_5898("absorption");

	final String name;

	class_1294(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
