// Game stand-in: the client, its one instance, player and world.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;

	public static class_310 method_1551() {
		return instance;
	}
}
