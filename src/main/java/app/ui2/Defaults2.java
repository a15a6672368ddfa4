/*
 * Holds ZERO, a compile-time constant that javac copies into each place it is used.
 */
package app.ui2;

public abstract class Defaults2 {
    public static final int ZERO = 0;
}
