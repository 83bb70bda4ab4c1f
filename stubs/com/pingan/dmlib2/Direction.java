package com.pingan.dmlib2;

/**
 * Stands in for the bullet-comment library's scroll direction (dm_direction attribute values).
 */
public enum Direction {
    RIGHT_LEFT(1);

    public final int value;

    Direction(int value) {
        this.value = value;
    }

    /** The direction with this attribute value; right to left when none has it. */
    public static Direction fromValue(int value) {
        for (Direction d : values()) {
            if (d.value == value) {
                return d;
            }
        }
        return RIGHT_LEFT;
    }
}
