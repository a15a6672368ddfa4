// Temporary stand-in for the first commit's app/app/damages/NavigationActionDispatcher.kt (an R8-merged lambda
// told apart by mode), for the one mode Fetcher uses as its default event source: mode 9, which ignores its
// argument and gives an empty flow. The real file needs view models and UI of later areas (P08); when it
// compiles, this file goes.
package app.damages;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class NavigationActionDispatcher implements Function1<Object, Object> {
    public final int mode;

    public NavigationActionDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode != 9) {
            throw new UnsupportedOperationException("NavigationActionDispatcher mode " + mode);
        }
        return FlowKt.emptyFlow();
    }
}
