// Stand-in for the merged lambda class of a lazy layout item's effects; kind 5 (the one used) is the
// DisposableEffect of a pinnable item: it gives back a handle whose dispose() releases the item's pins when the
// item leaves the composition.
package app.adapter;

import app.layout.PinnableItem;

import functions.Function1;

public final class Adapter implements Function1 {
    public final int kind;
    public final Object payload;

    public Adapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        ((PinnableItem) payload).onDisposed();
    }
}
