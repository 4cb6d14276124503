// Game stand-in, started as Fabric Loader would: starts the mod, then attacks a block.
package net.minecraft.client.main;

import local.midrian.interactionlimiter.Midrianinteractionlimiter;
import net.minecraft.*;

public class Main {
	/**
	 * Ignores args; the game's main parses them and launches the client.
	 */
	public static void main(String[] args) {
		new Midrianinteractionlimiter().onInitialize();
		class_2248 block = new class_2248();
		class_3481.field_33715.add(block);
		class_1792 pickaxe = new class_1792();
		class_3489.field_42614.add(pickaxe);
		System.out.println("bare-handed: " + attack(block, new class_1792()));
		System.out.println("pickaxe: " + attack(block, pickaxe));
	}

	public static boolean attack(class_2248 block, class_1792 held) {
		class_2338 pos = new class_2338();
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638();
		client.field_1687.put(pos, block.method_9564());
		client.field_1724 = new class_746(false, false, new class_1799(held));
		return new class_636().method_2910(pos, new class_2350());
	}
}
