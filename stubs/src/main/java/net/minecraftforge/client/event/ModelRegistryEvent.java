// A stand-in for Forge's ModelRegistryEvent, fired on the mod event bus when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
