// Stand-in for Compose UI's Modifier.pointerInput(key, block): the modifier handed back; no pointer events come
// in here, so the block never runs.
package app.pointer;

import ui.Modifier;

public final class Pointer {
    private Pointer() {
    }

    public static Modifier composed(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
