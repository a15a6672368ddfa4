/*
 * Supplies a single default int value, ZERO, set to 0.
 */
package app.map.ui;

public abstract class IntDefaults {
    public static final int ZERO = 0;
}
