// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui3;

public class ButtonContentBuilder {

    public ButtonContentBuilder(boolean p0, long p1, app.runtime.ComposableLambda p2) {
    }

}
