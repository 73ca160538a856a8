// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on the mod bus.
 */
public interface IModBusEvent {
}
