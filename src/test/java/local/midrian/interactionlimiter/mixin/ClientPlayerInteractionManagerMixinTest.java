/*
 * Drives the mixin's handler through Main.attack, which sets up the shared client's world and
 * player and reports whether the attack was allowed. Tags are static sets, so members added by one
 * test persist.
 */
package local.midrian.interactionlimiter.mixin;

import static net.minecraft.client.main.Main.attack;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ClientPlayerInteractionManagerMixinTest {
	/**
	 * Tags the member and returns it, so tagging can sit inline in an argument.
	 */
	private static <T> T in(T member, class_6862<T> tag) {
		tag.add(member);
		return member;
	}

	@Test
	public void toolTagBlocksTakeOnlyTheEarliestPairedTool() {
		class_1792 axe = in(new class_1792(), class_3489.field_42612);
		class_2248 block = in(in(new class_2248(), class_3481.field_33715), class_3481.field_33713);
		assertTrue(attack(block, in(new class_1792(), class_3489.field_42614)));
		// The axe-tagged item fails on the doubly tagged block, yet passes next on a block
		// carrying only field_33713.
		assertFalse(attack(block, axe));
		assertTrue(attack(in(new class_2248(), class_3481.field_33713), axe));
		assertTrue(attack(in(new class_2248(), class_3481.field_33716), in(new class_1792(), class_3489.field_42615)));
		assertTrue(attack(in(new class_2248(), class_3481.field_33714), in(new class_1792(), class_3489.field_42613)));
	}

	@Test
	public void untaggedBlocksTakeShearsOrDamageableItems() {
		assertTrue(attack(new class_2248(), new class_1820()));
		assertTrue(attack(new class_2248(), new class_1792() {{ damageable = true; }}));
		assertFalse(attack(new class_2248(), new class_1792()));
	}

	@Test
	public void listedBlocksAndLeavesBreakBareHanded() throws Exception {
		for (var field : class_2246.class.getFields()) {
			assertTrue(attack((class_2248) field.get(null), new class_1792()));
		}
		assertTrue(attack(new class_2397(), new class_1792()));
	}

	@Test
	public void creativeSpectatorAndMissingPlayerAreNotLimited() {
		// A refused baseline; it also leaves the client's world and player in place for the lines
		// below.
		assertFalse(attack(new class_2248(), new class_1792()));
		var client = class_310.method_1551();
		var pos = client.field_1687.keySet().iterator().next();
		var hand = client.field_1724.method_6047();
		// Each flag alone, then a null player; all three must be allowed.
		for (class_746 player : new class_746[] {new class_746(true, false, hand), new class_746(false, true, hand), null}) {
			client.field_1724 = player;
			assertTrue(new class_636().method_2910(pos, new class_2350()));
		}
	}
}
