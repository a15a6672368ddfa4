// Temporary stand-in for the first commit's app/tasks2/NavigationLambda.java (area P11, not yet in the build): only
// kinds 8 and 16 to 20, the navOptions { launchSingleTop = true } blocks.
package app.tasks2;

import app.navhost.NavOptionsBuilder;

public final class NavigationLambda implements functions.Function1 {
    public final int variant;

    public NavigationLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        if (variant != 8 && (variant < 16 || variant > 20)) {
            throw new UnsupportedOperationException("NavigationLambda kind " + variant + " comes with the real file");
        }
        ((NavOptionsBuilder) obj).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
