// Stand-in for Compose's AndroidComposeView: the view that hosts a composition; computeState is the value that a
// bound reference of the view reads.
package ui.platform;

import android.content.Context;
import android.view.View;

public abstract class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract Object computeState();
}
