// Stand-in for ContentSheet's remembered dismiss action (enabled flag, position, onDismiss, sheet state): invoke()
// hands on to onDismiss.
package app.ui3;

public class DelayedClickAction implements functions.ActionCallback {
    private final functions.ActionCallback onDismiss;

    public DelayedClickAction(boolean p0, int p1, functions.ActionCallback p2, app.state.ScrollState p3) {
        this.onDismiss = p2;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }

}
