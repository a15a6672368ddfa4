// Temporary stand-in for the first commit's app/app/damages/NavigationActionDispatcher.kt (an R8-merged lambda
// told apart by mode), for the modes the build makes: mode 9, Fetcher's default event source, which ignores its
// argument and gives an empty flow, and modes 6 and 26, navOptions blocks that launch single top (the filter route,
// the more-actions route), and mode 22, the login route's: pop up to the root graph, inclusive, and launch single top;
// mode 24, the more-actions sheet's: pop up to the more-actions route, inclusive (mode 25), and launch single top. The real file needs view models and UI of later areas (P08); when it compiles, this
// file goes.
package app.damages;

import app.navhost.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class NavigationActionDispatcher implements Function1<Object, Object> {
    public final int mode;

    public NavigationActionDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 6 || mode == 26) {
            // navOptions { launchSingleTop = true }
            ((NavOptionsBuilder) value).launchSingleTop = true;
            return Unit.INSTANCE;
        }
        if (mode == 22) {
            // navOptions { popUpTo("rootGraph") { inclusive = true }; launchSingleTop = true }
            ((NavOptionsBuilder) value).popUpTo("rootGraph", true);
            ((NavOptionsBuilder) value).launchSingleTop = true;
            return Unit.INSTANCE;
        }
        if (mode == 24) {
            // navOptions { popUpTo("moreVehicleActionsRoute/{argumentPlaceholder}") { inclusive = true }; launchSingleTop = true }
            ((NavOptionsBuilder) value).popUpTo("moreVehicleActionsRoute/{argumentPlaceholder}", true);
            ((NavOptionsBuilder) value).launchSingleTop = true;
            return Unit.INSTANCE;
        }
        if (mode != 9) {
            throw new UnsupportedOperationException("NavigationActionDispatcher mode " + mode);
        }
        return FlowKt.emptyFlow();
    }
}
