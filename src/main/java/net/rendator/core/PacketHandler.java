package net.rendator.core;

import cpw.mods.fml.common.network.IPacketHandler;

/**
 * Handler of the mod's network channel, named by @NetworkMod. Nothing in the mod sends packets.
 */
public class PacketHandler implements IPacketHandler {
}
