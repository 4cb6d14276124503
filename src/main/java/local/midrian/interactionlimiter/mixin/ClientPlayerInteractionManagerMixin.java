/*
 * Stops the local client from starting an attack on a block unless the block is on a fixed allow
 * list or the held stack passes a tag check for it. The head injection reads the client's player
 * and world, and it returns early so the original method runs when either is null or the player
 * matches method_68878 or method_7325. Otherwise it sets the callback's return value to false,
 * which on a cancellable injection skips the rest of the target method. The two helpers only
 * compute answers and keep no state.
 */
package local.midrian.interactionlimiter.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public abstract class ClientPlayerInteractionManagerMixin {
    
    /**
     * Returning without setting a value lets the original method continue unchanged.
     */
    @Inject(method = "method_2910", at = @At("HEAD"), cancellable = true)
    private void onAttackBlock(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        // With no player or world loaded there is nothing to check, so the attack is left to the
        // original method.
        if (client.field_1724 == null || client.field_1687 == null) return;
        
        class_746 player = client.field_1724;
        if (player.method_68878() || player.method_7325()) return;
        
        class_1799 heldItem = player.method_6047();
        // The block comes from the client's own world at the attacked position.
        class_2680 state = client.field_1687.method_8320(pos);
        class_2248 block = state.method_26204();
        
        // Blocks that may be broken with any item or bare hand
        if (isAllowedBlock(block)) return;
        
        // Held item is a suitable tool for this block, so let the attack go through
        if (isCorrectTool(block, heldItem)) return;
        
        // Incorrect tool
        cir.setReturnValue(false);
    }
    
    @Unique
    private boolean isAllowedBlock(class_2248 block) {
        // Blocks are compared by identity with fixed instances, while the instanceof test admits
        // any block of class_2397 or a subclass.
        return block == class_2246.field_10255 ||
               block == class_2246.field_10102 ||
               block == class_2246.field_10534 ||
               block == class_2246.field_10479 ||
               block == class_2246.field_10214 ||
               block == class_2246.field_10428 ||
               block == class_2246.field_10112 ||
               block == class_2246.field_10313 ||
               block == class_2246.field_10251 ||
               block == class_2246.field_10559 ||
               block instanceof class_2397;
    }
    
    @Unique
    private boolean isCorrectTool(class_2248 block, class_1799 stack) {
        // Only the block decides the result here, because the default state is used rather than
        // the placed one.
        class_2680 state = block.method_9564();
        
        // The first matching tag decides the result, so a block in two of these tags is judged
        // only by the earlier check.
        if (state.method_26164(class_3481.field_33715)) {
            return stack.method_31573(class_3489.field_42614);
        }
        if (state.method_26164(class_3481.field_33713)) {
            return stack.method_31573(class_3489.field_42612);
        }
        if (state.method_26164(class_3481.field_33716)) {
            return stack.method_31573(class_3489.field_42615);
        }
        if (state.method_26164(class_3481.field_33714)) {
            return stack.method_31573(class_3489.field_42613);
        }
        
        // Shears or any damageable item
        return stack.method_7909() instanceof class_1820 || stack.method_7963();
    }
}
