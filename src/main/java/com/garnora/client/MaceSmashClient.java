/*
 * Copies the client player's field_6017 into a static field after each client tick, once
 * onInitializeClient registers the listener.
 */
package com.garnora.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_243;

public class MaceSmashClient {
    public static double playerFallDistance;
    public static boolean shouldTriggerEffect;
    public static class_243 effectPosition;

    public static void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Without a player, the previous value stays.
            if (client.field_1724 != null) {
                playerFallDistance = client.field_1724.field_6017;
            }
        });
    }
}
