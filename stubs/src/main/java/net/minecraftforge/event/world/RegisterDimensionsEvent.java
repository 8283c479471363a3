// A stand-in for Forge's RegisterDimensionsEvent: fired on the Forge bus when dimension types are registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
