// Stand-in for the game's ResourceType: only the client resources.
package net.minecraft;

public enum class_3264 {
    field_14188
}
