// Stand-in for the R8-merged results of Compose's DisposableEffect bodies (onDispose { }), told apart by kind:
// dispose() undoes what the effect did. Kind 11 unregisters the broadcast receiver from the context, kind 12
// removes the autofill node from the autofill tree, kind 13 removes the observer from the lifecycle. Kind 14 (built from a sheet's view model and back stack entry) is
// a bottom sheet's onDispose, which tells the sheet navigator its transition is complete: the stand-in navigator
// has no transitions, so nothing is undone.
package V2;

public final class n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 11:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                return;
            case 12:
                ((P0.h) first).a.remove(((P0.g_2) second).d);
                return;
            case 13:
                ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 14:
                // Does nothing here, whereas a bottom sheet's onDispose tells the sheet navigator
                // the entry's transition is complete.
                return;
            default:
                throw new UnsupportedOperationException("n_2 kind " + kind);
        }
    }

    public n_2(Object first, Object second) {
        this(14, first, second);
    }
}
