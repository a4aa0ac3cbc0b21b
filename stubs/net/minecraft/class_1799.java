// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(boolean method_7960) {
}
