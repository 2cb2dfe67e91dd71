package telrefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on clients; the common initializer runs on both sides.
 */
@Environment(EnvType.CLIENT)
public class SoundRouletteBowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.

        SoundRouletteBow.LOGGER.info("Sound Roulette Bow Mod Client Initializer loaded.");
    }
}
