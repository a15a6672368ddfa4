/*
 * A weak reference to an object, so the garbage collector can still reclaim it.
 */
package app.state;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object obj) {
        super(obj);
    }
}
