package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36 (not Forge). */
public class Event {
}
