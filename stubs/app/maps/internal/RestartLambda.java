// Temporary stand-in for the app's merged restart lambdas (first commit's app/maps/internal/ActionDispatcher.java,
// P08): kind 8 re-runs DataStoreHelpers.ToastHost with its ToastChannel; other kinds come in with P08. The
// two-target form (first, second, changed, kind) is another merged restart lambda that the first commit lacks: its
// kind 7 re-runs app/ui2/StatusScreen.StatusScreen(accountViewModel, statusViewModel), which is to be called here
// when that file comes in (the stand-in composer recomposes from the root and never runs a restart block).
package app.maps.internal;

import app.navigation2.ToastChannel;
import app.state.Composer;
import app.ui2.DataStoreHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object second;

    // The first int (the changed flags) is not used, as in ActionDispatcher.
    public RestartLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.target = first;
        this.second = second;
    }

    // invoke(composer, force): recomposes the composable of this kind with its captured argument.
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 8 && second == null) {
            DataStoreHelpers.ToastHost((ToastChannel) target, (Composer) composer, 9);
            return Unit.INSTANCE;
        }
        if (second != null) {
            throw new UnsupportedOperationException("two-target restart lambda kind " + kind + " comes with app/ui2/StatusScreen.java");
        }
        throw new UnsupportedOperationException("restart lambda kind " + kind + " comes with P08 (ActionDispatcher)");
    }
}
