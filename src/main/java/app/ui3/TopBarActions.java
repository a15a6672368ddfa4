/*
 * Provides one shared lambda that ignores its three arguments and returns Unit, for a top bar with
 * no actions.
 */
package app.ui3;

/**
 * The top bar's default actions slot (TopBarComponents.TopBar without actions): it shows nothing.
 */
public final class TopBarActions {
    /** Actions content taking (content colour, composer, changed): composes nothing. */
    public static final functions.Function3 Empty = (color, composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarActions() {
    }
}
