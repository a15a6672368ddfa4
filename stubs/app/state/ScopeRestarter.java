// Stand-in for a composable's restart block with two arguments (the state holder and the content) and its kind.
// The stand-in composer recomposes from the root, so it is kept only.
package app.state;

public final class ScopeRestarter {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScopeRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
