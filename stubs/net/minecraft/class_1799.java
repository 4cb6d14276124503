// Game stand-in: stack of one item.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	public boolean method_7963() {
		return method_7909.damageable;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(method_7909);
	}
}
