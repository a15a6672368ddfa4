// Temporary stand-in for the first commit's app/app/damages/NavigationActionDispatcher.kt (an R8-merged lambda
// told apart by mode), for the modes the code in the build uses: mode 9, Fetcher's default event source, which
// ignores its argument and gives an empty flow; mode 26, a navOptions { launchSingleTop = true } block. The real file needs view models and UI of later areas (P08); when it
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
        if (mode == 26) {
            ((app.navhost.NavOptionsBuilder) value).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        }
        if (mode != 9) {
            throw new UnsupportedOperationException("NavigationActionDispatcher mode " + mode);
        }
        return FlowKt.emptyFlow();
    }
}
