// Stand-in for the composable body ContentSheet wraps its sheet content in (enabled flag, container colour,
// content): keeps nothing and runs nothing.
package app.ui3;

public class ButtonContentBuilder {

    public ButtonContentBuilder(boolean p0, long p1, app.runtime.ComposableLambda p2) {
    }

}
