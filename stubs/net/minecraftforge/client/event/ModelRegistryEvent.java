package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 36 (not Forge): posted on the mod bus of a client before models load. */
public class ModelRegistryEvent extends Event {
}
