// Stand-in for Compose's LazyLayoutPinnableItem: one item of a lazy layout as a pinnable container. activate()
// pins it (it joins the pinned item list and pins its parent container), dispose() releases one pin; the item
// leaves the list when no pin is left. activeToken is the parent container, callerToken the pin held on it.
package app.layout;

import app.state.StateHolder;

import java.util.ArrayList;

public final class PinnableItem {
    /** The item's index in the layout (a state that the layout reads). */
    public static final class IndexState {
        public final StateHolder state = new StateHolder(-1);

        public void setIndex(int index) {
            state.setValue(index);
        }

        public int getIndex() {
            return (Integer) state.getValue();
        }
    }

    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final IndexState indexState = new IndexState();
    public final StateHolder callerToken = new StateHolder(null);
    /**
     * It is set directly, so a new parent set while pinned leaves the old parent pinned; Compose's
     * setter releases the old parent and pins the new one.
     */
    public final StateHolder activeToken = new StateHolder(null);
    public final ArrayList<PinnableItem> pins = new ArrayList<>();

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem activate() {
        if (pins.isEmpty()) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) activeToken.getValue();
            callerToken.setValue(parent == null ? null : parent.activate());
        }
        pins.add(this);
        return this;
    }

    public void dispose() {
        if (pins.isEmpty()) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins.remove(pins.size() - 1);
        if (pins.isEmpty()) {
            pinnedItemList.remove(this);
            PinnableItem parentPin = (PinnableItem) callerToken.getValue();
            if (parentPin != null) {
                parentPin.dispose();
            }
            callerToken.setValue(null);
        }
    }

    /** The item left the composition: all its pins go. */
    public void onDisposed() {
        while (!pins.isEmpty()) {
            dispose();
        }
    }
}
