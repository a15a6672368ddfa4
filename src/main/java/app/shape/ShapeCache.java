/*
 * Holds a single static IndexedObject, built with the argument 16 and shared by every caller.
 */
package app.shape;

import app.common.IndexedObject;

public abstract class ShapeCache {
    public static final IndexedObject cache = new IndexedObject(16);
}
