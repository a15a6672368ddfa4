// Stand-in for the lazy initializer of Compose's Pending.keyMap: the tracker's keys, each with the
// KeyInfos under it in order.
package app.state;

import app.collections.ValueInitializer;

import functions.ActionCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class KeyMapInitializer extends ValueInitializer implements ActionCallback {
    public final int kind;
    public final OffsetTracker tracker;

    public KeyMapInitializer(int kind, OffsetTracker tracker) {
        super(0);
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, ArrayList<KeyInfo>> map = new LinkedHashMap<>();
        // Groups are keyed by their int key alone, and kind is unused; Compose joins the key with
        // a group's object key when one is set.
        for (Object item : tracker.items) {
            KeyInfo keyInfo = (KeyInfo) item;
            map.computeIfAbsent(keyInfo.key, k -> new ArrayList<>()).add(keyInfo);
        }
        return map;
    }
}
