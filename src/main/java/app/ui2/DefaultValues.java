/*
 * Holds one shared integer constant, ZERO, whose value is 0.
 */
package app.ui2;

public abstract class DefaultValues {
   public static final int ZERO = 0;
}
