/*
 * Registers a server-side receiver when serverLoad is called, so every packet sent on channel
 * MODID:getthehellout is handed to GetthehelloutMessage.apply.
 */
package net.mcreator.coppertunity.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.coppertunity.CoppertunityMod;
import net.mcreator.coppertunity.network.GetthehelloutMessage;
import net.minecraft.class_2960;

public class CoppertunityModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960(CoppertunityMod.MODID, "getthehellout"), GetthehelloutMessage::apply);
    }
}
