// Stand-in for the game's server and player list; main does the host's part.
package net.minecraft.server;

import java.util.ArrayList;
import de.jalretia.encumber.Encumber;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1661;
import net.minecraft.class_3222;

/**
 * Both accessors return this server; main adds one player per argument, then runs 40 ticks.
 */
public class MinecraftServer extends ArrayList<class_3222> {
	public MinecraftServer method_3760() {
		return this;
	}

	public MinecraftServer method_14571() {
		return this;
	}

	public static void main(String[] args) {
		new Encumber().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			int full = Integer.parseInt(arg.replaceFirst("[cs]", ""));
			server.add(new class_3222(arg.startsWith("c"), arg.startsWith("s"), new class_1661(full), new ArrayList<>()));
		}
		for (int tick = 0; tick < 40; tick++) {
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
		server.forEach(player -> System.out.println(player.effects()));
	}
}
