// Stand-in for Minecraft's Items and their stacks.
package net.minecraft;

public enum class_1802 {
    field_49814;

    public boolean method_31574(class_1802 item) {
        return this == item;
    }
}
