/*
 * Holds the int constant NONE, equal to zero, on an abstract class.
 */
package app.map.ui;

public abstract class FlagDefaults {
    public static final int NONE = 0;
}
