/*
 * Callers compile in the literal 0, because DEFAULT_VALUE is a constant.
 */
package app.map.ui;

public abstract class ZeroConstantsQ2 {
    public static final int DEFAULT_VALUE = 0;
}
