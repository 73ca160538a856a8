// Stand-in for Minecraft 1.21.4 / NeoForge 21.4, not their code: see README.md.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
