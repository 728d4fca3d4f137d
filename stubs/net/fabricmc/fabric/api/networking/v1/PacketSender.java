// Stand-in for Fabric API's PacketSender: the mod only receives it.
package net.fabricmc.fabric.api.networking.v1;

/**
 * Empty, unlike Fabric API's PacketSender, which sends packets.
 */
public interface PacketSender {
}
