// Stand-in for a composable's restart lambda under its obfuscated name: it keeps the arguments that a
// recomposition would call the composable again with (kind picks the composable); nothing recomposes here.
package C0;

public final class y_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
