// A stand-in for Forge's FMLCommonSetupEvent, fired on the mod event bus at game start.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
