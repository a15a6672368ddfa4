// Stand-in for Compose's FocusOwner: what owns the focus of a composition; here it knows the bounds of the
// focused node in the host view's coordinates (null when nothing is focused).
package compose.focus;

import android.graphics.Rect;

public interface FocusOwner {
    Rect focusedBounds();
}
