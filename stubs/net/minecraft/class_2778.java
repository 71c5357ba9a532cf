// Stand-in for StairShape.
package net.minecraft;

public enum class_2778 {
    field_12710, field_12708
}
