/*
 * Holds one shared int constant, ZERO_INDEX, fixed at 0.
 */
package app.map.ui;

public abstract class MapConstants {
    public static final int ZERO_INDEX = 0;
}
