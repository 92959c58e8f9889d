// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Real PlayerEntity extends LivingEntity.
 */
public class class_1657 extends com.garnora.client.mixin.PlayerMixin {
    public double field_6017;
    public class_1802 mainHand;

    public class_1802 method_6047() {
        return mainHand;
    }
}
