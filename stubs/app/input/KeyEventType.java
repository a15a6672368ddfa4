// Stand-in for Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
package app.input;

import android.view.KeyEvent;

public final class KeyEventType {
    private KeyEventType() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
