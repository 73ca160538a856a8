/*
 * Registers the source and flowing fluids for the dirt liquid. On the client only, it puts both
 * fluids into the translucent render layer once client setup runs.
 */
package quataro.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quataro.fluid.DirtLiqudFluid;

public class QuataRoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_noob_mod");
	/**
	 * Still and flowing are two distinct Fluid objects, so each needs its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRT_LIQUD = REGISTRY.register("dirt_liqud", () -> new DirtLiqudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRT_LIQUD = REGISTRY.register("flowing_dirt_liqud", () -> new DirtLiqudFluid.Flowing());

	/**
	 * Limiting this to Dist.CLIENT keeps render classes off dedicated servers. The MOD bus is
	 * where FMLClientSetupEvent is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both holders are set because the flowing fluid is a separate object and would
			// otherwise keep the default solid layer. The holders are bound by client setup, so
			// get() is valid here.
			ItemBlockRenderTypes.setRenderLayer(DIRT_LIQUD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRT_LIQUD.get(), RenderType.translucent());
		}
	}

}
