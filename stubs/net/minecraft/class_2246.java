// Game stand-in: blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Ten blocks here; the game has hundreds.
	 */
	public static final class_2248 field_10255 = new class_2248(), field_10102 = new class_2248(),
			field_10534 = new class_2248(), field_10479 = new class_2248(), field_10214 = new class_2248(),
			field_10428 = new class_2248(), field_10112 = new class_2248(), field_10313 = new class_2248(),
			field_10251 = new class_2248(), field_10559 = new class_2248();
}
