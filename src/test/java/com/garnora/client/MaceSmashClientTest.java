/*
 * Runs the tick listener and a PlayerMixin method by hand, then checks where effectPosition ends
 * up.
 */
package com.garnora.client;

import com.garnora.client.mixin.PlayerMixin;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class MaceSmashClientTest {
    public static void main(String[] args) throws Exception {
        MaceSmashClient.onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        client.field_1724.mainHand = class_1802.field_49814;
        client.field_1724.field_6017 = 6;
        // Invokes the stored listener directly, setting playerFallDistance to 6.
        ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
        var onAttack = PlayerMixin.class.getDeclaredMethods()[0];
        onAttack.setAccessible(true);
        onAttack.invoke(client.field_1724, new class_1309(new class_243(1, 64, 2), 2), null);
        // Assert statements run only with -ea; expects y 65, one above the target's 64.
        assert MaceSmashClient.effectPosition.equals(new class_243(1, 65, 2));
    }
}
