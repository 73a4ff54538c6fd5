// Stand-in for Minecraft's item stack (class_1799).
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int count;

	class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
}
