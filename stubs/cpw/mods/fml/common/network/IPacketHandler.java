package cpw.mods.fml.common.network;

/** Stand-in for the host (FML): a handler of the packets on a mod's channels. */
public interface IPacketHandler {
}
