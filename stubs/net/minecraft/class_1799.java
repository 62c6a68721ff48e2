// Stand-in for the game's ItemStack: a stack of one item.
package net.minecraft;

/**
 * Equal by item, unlike ItemStack's identity equality.
 */
public record class_1799(class_1792 item) {
}
