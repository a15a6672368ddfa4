// Stand-in for Compose foundation's Modifier.navigationBarsPadding() (the system bars' insets as padding) under the
// name the damages list calls: an insets padding element on the chain; there are no system bars here.
package drawing;

import ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier.then(new InsetsPadding());
    }

    /** The navigation bars' insets as padding. */
    public static final class InsetsPadding implements Modifier {
    }
}
