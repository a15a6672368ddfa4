// Stand-in for Compose's FocusGroupPropertiesNode of an embedded Android view (AndroidViewHolder's focus
// interop): the embedded view, the host view it is shown in, and focusedChild, the child that last had focus.
package app.dispatch;

import android.view.View;

public final class InteropFocusNode {
    public final View embeddedView;
    public final View hostView;
    public View focusedChild;

    public InteropFocusNode(View embeddedView, View hostView) {
        this.embeddedView = embeddedView;
        this.hostView = hostView;
    }
}
