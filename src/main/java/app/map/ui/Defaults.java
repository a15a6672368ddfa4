/*
 * Holds a single shared constant, INITIAL_VALUE, fixed at zero.
 */
package app.map.ui;

public abstract class Defaults {
    public static final int INITIAL_VALUE = 0;
}
