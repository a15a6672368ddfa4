// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui3;

public class DelayedClickAction {

    public DelayedClickAction(boolean p0, int p1, functions.ActionCallback p2, app.state.ScrollState p3) {
    }

}
