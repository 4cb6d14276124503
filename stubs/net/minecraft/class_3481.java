// Game stand-in: block tags of the tools.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_33715 = new class_6862<>(), field_33713 = new class_6862<>(),
			field_33716 = new class_6862<>(), field_33714 = new class_6862<>();
}
