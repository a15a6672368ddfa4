// Stand-in for Compose material3's default tab row divider (ComposableSingletons' lambda: HorizontalDivider()):
// a composable lambda whose body, a line, draws nothing here.
package app.ui3;

public final class TabIndicatorDefaults {
    private TabIndicatorDefaults() {
    }

    public static final app.state.ComposableLambda INSTANCE = new app.state.ComposableLambda(
            -1168374452, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
