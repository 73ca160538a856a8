// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
