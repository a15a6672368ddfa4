/*
 * DEFAULT_VALUE is a constant 0 that gets inlined wherever it is referenced.
 */
package app.map.ui;

public abstract class ZeroConstantsN3 {
    public static final int DEFAULT_VALUE = 0;
}
