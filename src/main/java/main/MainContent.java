package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, set as MainActivity's content; called with the composer and the
 * changed flags.
 */
public final class MainContent {
    public static final Function2<Object, Integer, Unit> content = (composer, changed) -> {
        // Composes nothing until app/cache/MainScreenKt.java is in the build; then it calls MainScreen.
        return Unit.INSTANCE;
    };

    private MainContent() {
    }
}
