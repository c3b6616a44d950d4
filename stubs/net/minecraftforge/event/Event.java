package net.minecraftforge.event;

/** Stand-in for the host (Forge): an event posted on the event bus. */
public class Event {
}
