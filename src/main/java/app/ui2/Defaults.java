/*
 * Holds one shared int constant, DEFAULT_VALUE, equal to zero.
 */
package app.ui2;

public abstract class Defaults {
    public static final int DEFAULT_VALUE = 0;
}
