/*
 * Holds one shared int constant, DEFAULT_VALUE, which is zero.
 */
package app.ui2;

public abstract class Constants {
    public static final int DEFAULT_VALUE = 0;
}
