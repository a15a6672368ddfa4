/*
 * Two int constants, both set to 0.
 */
package app.ui2;

public abstract class IntConstants {
  public static final int FIRST = 0;
  public static final int SECOND = 0;
}
