// Stand-in for the game's Resource: a found resource file.
package net.minecraft;

public class class_3298 {
}
