// Stand-in for the two lambdas of AndroidX SavedState's ViewTreeSavedStateRegistryOwner.get: parentOf gives a
// view's parent when that is a view (else null), ownerOf the saved-state owner a view holds under its tag.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    /** The tag id the owner is kept under (R.id.view_tree_saved_state_registry_owner). */
    public static final int TAG = 2131362279;

    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, StateOwner> ownerOf = view -> {
        Object owner = view.getTag(TAG);
        return owner instanceof StateOwner ? (StateOwner) owner : null;
    };

    private OwnerLookups() {
    }
}
