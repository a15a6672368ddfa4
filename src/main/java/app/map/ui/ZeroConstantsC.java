/*
 * Holds one int constant, NONE, equal to zero.
 */
package app.map.ui;

public abstract class ZeroConstantsC {
    public static final int NONE = 0;
}
