/*
 * Boots the mod as a dedicated server and checks that registration matches the client boot while
 * client-only parts stay out. The trade subscriber is attached but the fluids' client-side handler
 * is not, so no render layer is set for the dirt liquid.
 */
package quataro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

import quataro.init.QuataRoModFluids;
import quataro.init.QuataRoModTrades;

class ServerBootTest {
	@Test
	void serverBootRegistersAllButNoClientOnlySubscriber() throws Exception {
		Launcher host = Launcher.boot(Dist.DEDICATED_SERVER);
		assertTrue(host.listing().containsAll(List.of("minecraft:fluid: 2", "minecraft:block: 4", "minecraft:item: 41", "neoforge:fluid_type: 1")));
		assertTrue(host.subscribers.contains(QuataRoModTrades.class));
		assertFalse(host.subscribers.contains(QuataRoModFluids.FluidsClientSideHandler.class));
		assertNull(ItemBlockRenderTypes.getRenderLayer(QuataRoModFluids.DIRT_LIQUD.get()));
	}
}
