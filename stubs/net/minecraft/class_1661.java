// Stand-in for the game's inventory.
package net.minecraft;

public record class_1661(int full) {
	public class_1799 method_5438(int slot) {
		return new class_1799(slot >= full && slot < 36);
	}
}
