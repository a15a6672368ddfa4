// Stand-in for Navigation's Navigator under its obfuscated name: b() is the NavigatorState it was attached to.
package T2;

public abstract class W_2 {
    private n_2 state;

    public void attach(n_2 state) {
        this.state = state;
    }

    public n_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
