/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item, tab, fluid and fluid type registries to that bus so their entries get
 * registered.
 */
package quataro;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quataro.init.QuataRoModBlocks;
import quataro.init.QuataRoModFluidTypes;
import quataro.init.QuataRoModFluids;
import quataro.init.QuataRoModItems;
import quataro.init.QuataRoModTabs;

@Mod("the_noob_mod")
public class QuataRoMod {
	public QuataRoMod(IEventBus modEventBus) {
		QuataRoModBlocks.REGISTRY.register(modEventBus);
		QuataRoModItems.REGISTRY.register(modEventBus);
		QuataRoModTabs.REGISTRY.register(modEventBus);
		QuataRoModFluids.REGISTRY.register(modEventBus);
		QuataRoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
