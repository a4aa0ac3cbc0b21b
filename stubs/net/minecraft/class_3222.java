// Stand-in for the game's player.
package net.minecraft;

import java.util.List;

public record class_3222(boolean method_7337, boolean method_7325, class_1661 method_31548, List<class_1293> effects) {
	/**
	 * Appends on every call, unlike the game, which keeps one effect per type.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
