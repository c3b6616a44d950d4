package cpw.mods.fml.common.registry;

/** Stand-in for the host (FML): marks a block whose textures come from the mod's own sheet. */
public interface BlockProxy {
}
