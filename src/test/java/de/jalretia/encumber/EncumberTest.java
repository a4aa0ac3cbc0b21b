/*
 * Runs the stub server with five players and asserts each player's effect list, in argument order.
 */
package de.jalretia.encumber;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.server.MinecraftServer;

public class EncumberTest {
	public void testWeightCheck() {
		MinecraftServer.main(new String[] {"24", "25", "31", "c36", "s36"});
		class_1293 slow = new class_1293("slowness", 55, 0, false, true);
		Object given = Encumber.server.stream().map(player -> player.effects()).toList();
		// Expected per argument: 24 none, 25 one amplifier-0 slowness, 31 amplifier 1 then 0, c36
		// and s36 none.
		assert given.equals(List.of(List.of(), List.of(slow), List.of(new class_1293("slowness", 55, 1, false, true), slow), List.of(), List.of())) : given;
	}
}
