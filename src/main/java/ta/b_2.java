/*
 * Holds one composable lambda, under a fixed key, that ignores its navigation entry and change
 * flags and draws the error dialog with a null first argument.
 */
package ta;

import app.state.Composer;
import app.ui2.ErrorDialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The general error's destination content (generalErrorRoute): the error dialog with its view model. */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(1239413460, (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
        ErrorDialogHost.ErrorDialog(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
