// Stand-in for the small holder view that a ComposeView is put in while its parent composition context is set:
// a plain view group; it draws nothing.
package app.maps.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
