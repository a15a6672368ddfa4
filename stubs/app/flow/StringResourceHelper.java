// Stand-in for the app's localized string lookup in a composable: the localization's string for the key, else the key.
package app.flow;

import app.state.Composer;
import localization.Localization;

public final class StringResourceHelper {
    public static String getString(Localization localization, String key, Composer composer) {
        Object value = localization == null ? null : localization.strings.get(key);
        return value == null ? key : value.toString();
    }

    // The same lookup under the name the login form calls.
    public static String localized(Localization localization, String key, Composer composer) {
        return getString(localization, key, composer);
    }

    // stringResource(localization, key, composer): the same lookup under the name other callers use.
    public static String stringResource(Localization localization, String key, Composer composer) {
        return getString(localization, key, composer);
    }

    // BackHandler(onBack) under the name the damages screen calls: the callback takes the back presses of the
    // back stack entry being shown.
    public static void backHandler(app.navhost.BackDispatcher dispatcher, functions.ActionCallback onBack,
            Composer composer, int changed) {
        // This only hands onBack to the dispatcher, while Compose's BackHandler also follows the
        // owner's lifecycle and removes its callback when it leaves composition.
        dispatcher.setCallback(onBack);
    }

    // The system UI controller's status bar colour (color, darkIcons, ...) under the names the screens call: there
    // is no status bar here, so nothing is set.
    public static void systemBars(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transform,
            Composer composer, int changed) {
    }

    public static void applyBarColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Object transform,
            Composer composer, int changed) {
        systemBars(color, darkIcons, isNavigationBarContrastEnforced, transform, composer, changed);
    }

    // The same back handler and string lookup under the names the damage report form calls.
    public static void handleBack(app.navhost.BackDispatcher dispatcher, functions.ActionCallback onBack, Composer composer,
            int changed) {
        backHandler(dispatcher, onBack, composer, changed);
    }

    public static String rememberString(Localization localization, String key, Composer composer) {
        return stringResource(localization, key, composer);
    }

    // getString under the name the add-task form calls.
    public static String localizedString(Localization localization, String key, Composer composer) {
        return getString(localization, key, composer);
    }

    // The system bars' colour (app.flow.SystemBarColors.apply) under the name the add-task screen calls.
    public static void setSystemBarColor(long color, boolean darkIcons, boolean navigationBarContrast, Object transform,
                                         Composer composer, int changed) {
        SystemBarColors.apply(color, darkIcons, navigationBarContrast, transform, composer, changed);
    }

    // The system bars' colour helper (SystemBarColors.apply) under the name the filter screen calls.
    public static void setBarColors(long color, boolean darkIcons, boolean navigationBarContrast, Object transform,
            Composer composer, int changed) {
        SystemBarColors.apply(color, darkIcons, navigationBarContrast, transform, composer, changed);
    }

    // The system bars' colour under the other name the tasks screen calls.
    public static void setSystemBarsColor(long color, boolean darkIcons, boolean navigationBarContrast, Object transform,
                                          Composer composer, int changed) {
        SystemBarColors.apply(color, darkIcons, navigationBarContrast, transform, composer, changed);
    }

    // An effect keyed on the back stack (a LaunchedEffect that runs onBack once), as the tasks screen registers its
    // add-task result observer.
    public static void handleBack(java.util.List backStack, functions.ActionCallback onBack, Composer composer, int changed) {
        composer.launchedEffect(new Object[] {backStack}, (scope, continuation) -> onBack.invoke());
    }

    // A flow observed while composed, as the home screen watches the back stack: each value the flow gives calls
    // onEach (a LaunchedEffect keyed on the flow that collects it).
    public static void observe(kotlinx.coroutines.flow.Flow flow, functions.ActionCallback onEach, Composer composer, int changed) {
        composer.launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect((value, c) -> {
            onEach.invoke();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    }

    // The system UI controller's status bar colour (color, darkIcons, transform) as the home screen calls it: no
    // status bar here, as systemBars.
    public static void show(long color, boolean darkIcons, Object transform, Composer composer, int changed, int defaults) {
        systemBars(color, darkIcons, true, transform, composer, changed);
    }
}
