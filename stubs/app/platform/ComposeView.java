// Stand-in for Compose's AndroidComposeView (the Owner view a composition is hosted in): its focus owner, the
// bounds of the focused node (null when nothing is focused), and pendingCallbacks, the end-of-apply listeners
// registered with it.
package app.platform;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import app.callbacks.CallbackSet;
import app.geometry.FocusBounds;
import compose.focus.FocusOwner;

public class ComposeView extends FrameLayout {
    public final CallbackSet pendingCallbacks = new CallbackSet();
    public FocusBounds focusedBounds;

    public ComposeView(Context context) {
        super(context);
    }

    public FocusOwner getFocusOwner() {
        return () -> focusedBounds == null ? null
                : new Rect((int) focusedBounds.left, (int) focusedBounds.top, (int) focusedBounds.right, (int) focusedBounds.bottom);
    }

    public FocusBounds focusBounds() {
        return focusedBounds;
    }
}
