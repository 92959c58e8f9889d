// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> listener;

    /**
     * Overwrites earlier listeners; Fabric keeps all.
     */
    public void register(Consumer<class_310> listener) {
        this.listener = listener;
    }
}
