/*
 * Exposes a single compile-time int constant, ZERO, equal to zero.
 */
package app.map.ui;

public abstract class ZeroHolderTwo {
   public static final int ZERO = 0;
}
