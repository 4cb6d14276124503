// Game stand-in: the client interaction manager, its method_2910 woven with the mixin's handler.
package net.minecraft;

import local.midrian.interactionlimiter.mixin.ClientPlayerInteractionManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_636 {
	public boolean method_2910(class_2338 pos, class_2350 direction) {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_2910", true);
		try {
			var handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethod("onAttackBlock",
					class_2338.class, class_2350.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(new ClientPlayerInteractionManagerMixin() {}, pos, direction, cir);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Uncancelled, this returns true; the game's method would run its own attack.
		return !cir.isCancelled() || cir.getReturnValue();
	}
}
