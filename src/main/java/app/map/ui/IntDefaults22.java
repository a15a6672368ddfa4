/*
 * Holds one int constant, ZERO, equal to 0 and inlined at compile time.
 */
package app.map.ui;

public abstract class IntDefaults22 {

    public static final int ZERO = 0;
}
