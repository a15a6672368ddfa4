/*
 * Composition local with a null default, supplied by UuidFactory.NONE_1.
 */
package app.ui4;

import runtime.CompositionLocal;

public abstract class UuidLocalHolder {
    public static final CompositionLocal uuidLocal = new CompositionLocal(UuidFactory.NONE_1);
}
