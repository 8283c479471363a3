// A stand-in for Forge's FMLClientSetupEvent, fired on the mod event bus at game start.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
