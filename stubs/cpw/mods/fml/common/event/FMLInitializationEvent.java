package cpw.mods.fml.common.event;

/** Stand-in for the host (FML): the init event. */
public class FMLInitializationEvent {
}
