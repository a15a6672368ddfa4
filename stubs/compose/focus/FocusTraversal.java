// Stand-in for Compose's focus interop helpers: toAndroidDirection maps a FocusDirection value to the View
// focus direction (null for Enter, Exit and unknown values); focusInDirection asks a view to take focus moving in
// that direction, from a previously focused rectangle.
package compose.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean focusInDirection(View view, Integer direction, Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
