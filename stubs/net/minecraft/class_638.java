// Game stand-in: client world.
package net.minecraft;

import java.util.HashMap;

public class class_638 extends HashMap<class_2338, class_2680> {
	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}
}
