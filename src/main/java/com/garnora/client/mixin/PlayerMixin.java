package com.garnora.client.mixin;

import com.garnora.client.MaceSmashClient;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin {
    
    /**
     * Runs before the original method body and never cancels it, so the attack itself always
     * proceeds.
     */
    @Inject(at = @At("HEAD"), method = "method_7324")
    private void onAttack(class_1297 target, CallbackInfo info) {
        // The cast goes through Object because the compiler types this as PlayerMixin, while at
        // runtime the code runs inside class_1657.
        class_1657 player = (class_1657) (Object) this;
        
        // Check if holding mace
        if (!(player instanceof class_746) || !player.method_6047().method_31574(class_1802.field_49814)) {
            return;
        }
        
        // Check if target is valid
        if (target instanceof class_1309 living) {
            // Get player's fall distance
            double fallDistance = MaceSmashClient.playerFallDistance;
            
            // Only activate if fall distance is at least 5 blocks
            if (fallDistance >= 5.0) {
                // Trigger the mace smash effect at the target's mid-height
                MaceSmashClient.shouldTriggerEffect = true;
                // A target 1.8 tall gets 0.9 added to its Y.
                MaceSmashClient.effectPosition = living.method_73189()
                    .method_1031(0, living.method_17682() / 2f, 0);
                
                System.out.println("=== MACE SMASH TRIGGERED! Fall distance: " + fallDistance + " ===");
            }
        }
    }
}
