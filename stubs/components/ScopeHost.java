// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name the damages list calls: runs the
// content with a list scope that keeps the items it declares, then composes every item in order (app.ui2.k0_2;
// nothing is laid out or scrolled, so all items show).
package components;

import app.state.Composer;

public final class ScopeHost {
    private ScopeHost() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        app.ui2.k0_2.a(modifier, state, null, null, verticalArrangement, horizontalAlignment, userScrollEnabled,
                scope -> Composer.invoke(content, scope), (C0.r_2) composer, changed, defaults);
    }
}
