// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_243 method_73189, float method_17682) implements class_1297 {
}
