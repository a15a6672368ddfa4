/*
 * Navigation command that starts an activity from a NavGraphLambda and carries a fallback function
 * for when no activity is found. The constructor creates that fallback itself, and equality and
 * hash cover both fields.
 */
package app.navigation2;

import kotlin.jvm.functions.Function2;
import app.maps.internal.MarkerOperations;
import app.navigation.graph.NavGraphLambda;

public final class StartActivity extends NavigationCommand {
    public final NavGraphLambda intent;
    public final Function2 onActivityNotFoundException;

    public StartActivity(NavGraphLambda intent) {
        // Both arguments to MarkerOperations are fixed, so every instance gets a fallback built
        // the same way.
        Function2 onActivityNotFoundException = new MarkerOperations(20, (byte) 0);
        this.intent = intent;
        this.onActivityNotFoundException = onActivityNotFoundException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartActivity)) {
            return false;
        }
        StartActivity startActivity = (StartActivity) obj;
        return this.intent.equals(startActivity.intent)
                && this.onActivityNotFoundException.equals(startActivity.onActivityNotFoundException);
    }

    @Override
    public final int hashCode() {
        return this.onActivityNotFoundException.hashCode() + (this.intent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartActivity(intent=" + this.intent + ", onActivityNotFoundException=" + this.onActivityNotFoundException + ")";
    }
}
