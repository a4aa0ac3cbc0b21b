/*
 * Counts occupied slots among the first 36 inventory slots of each player after every 40th server
 * tick and applies a status effect once the count passes 24, with a second call using a higher
 * level above 30. A static counter carries the tick count across callbacks.
 */
package de.jalretia.encumber;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1661;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Encumber implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("encumber");
	/**
	 * Rises once per tick callback and resets at 40, so the scan runs on ticks 40, 80, 120 and so
	 * on.
	 */
	public static int ticker = 0;
	/**
	 * Set from the first callback and never replaced afterwards.
	 */
	public static MinecraftServer server = null;

	@Override
	public void onInitialize() {
		LOGGER.info("Encumber initialized.");

		// Every 40 ticks, apply an effect to players with more than 24 occupied inventory slots (stronger above 30).
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			ticker++;
			if (Encumber.server == null) {
				Encumber.server = server;
			}
			if (ticker >= 40){
				ticker = 0;
				List<class_3222> players = server.method_3760().method_14571();
				for (class_3222 player:players) {
					if (player != null) {
						// Players for whom either check returns true are skipped entirely.
						if (!player.method_7337() && !player.method_7325()) {
							class_1661 inventory = player.method_31548();
							if (inventory != null) {
								int fullslots = 0;
								for (int i = 0; i < 36; i++) {
									if (!inventory.method_5438(i).method_7960()) fullslots++;
								}
								// For example, 31 occupied slots passes both tests, so both calls
								// run: first with level 1, then with level 0. 25 to 30 slots gets
								// only the second call.
								if (fullslots > 30)
									player.method_6092(new class_1293(class_1294.field_5909, 55, 1, false, true));
								if (fullslots > 24)
									player.method_6092(new class_1293(class_1294.field_5909, 55, 0, false, true));
							}
						}
					}
				}
			}
		});
	}
}
