// Stand-in for Compose's FocusOwnerImpl under its obfuscated name: f is the root focus target, c the callback
// that clears focus from the owner view.
package androidx.compose.ui.focus;

import compose.focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final FocusTargetNode f = new FocusTargetNode();
    public final Function0 c;

    public b_2(Function0 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
