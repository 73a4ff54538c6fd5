// Stand-in for Minecraft's world (class_1937): the client's or the server's.
package net.minecraft;

public class class_1937 {
	final boolean client;

	class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
