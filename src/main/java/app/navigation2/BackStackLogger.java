/*
 * Flow collector that takes each emitted back stack entry, builds a "currentBackStackEntry="
 * message from the entry's route, and logs it to the crash reporter with a "Navigator | " prefix.
 */
package app.navigation2;

import app.continuation.Continuation;
import app.core.Unit;
import reporting.CrashReporter;
import app.flow.Collector;
import logging.Logger;
import app.navhost.SheetState;
import app.text.StringUtils;
import app.wrappers.SharedWrapper;

public final class BackStackLogger implements Collector {
    public static final BackStackLogger INSTANCE = new BackStackLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Emitted values must be SheetState instances, or this cast fails.
        String message = StringUtils.concat("currentBackStackEntry=", ((SheetState) obj).destination.route);
        Logger.forest.tag("Navigator");
        SharedWrapper.broadcastArgs();
        CrashReporter.getInstance().log("Navigator | " + message);
        return Unit.INSTANCE;
    }
}
