// Stand-in for the damage report form's scroll observer (a snapshotFlow of the scroll offset): there is no scrolling
// here, so the offset it is given never changes and nothing is reported.
package app.ui2;

import app.state.Composer;

public final class ScrollObserver {
    private ScrollObserver() {
    }

    public static void observe(int key, Composer composer, int offset) {
    }
}
