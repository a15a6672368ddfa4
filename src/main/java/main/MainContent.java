/*
 * Holds one shared lambda that composes MainScreen. It ignores the changed flags it receives and
 * always passes 0, with null as the first argument.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, set as MainActivity's content; called with the composer and the
 * changed flags.
 */
public final class MainContent {
    public static final Function2<Object, Integer, Unit> content = (composer, changed) -> {
        app.cache.MainScreenKt.MainScreen(null, (app.state.Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private MainContent() {
    }
}
