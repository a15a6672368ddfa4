// Stand-in for Compose's KeyEvent (a value class over the Android KeyEvent), boxed: mKeyEvent is the Android event.
package app.input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent mKeyEvent;

    public KeyEventWrapper(KeyEvent mKeyEvent) {
        this.mKeyEvent = mKeyEvent;
    }
}
