// Stand-in for a composable's restart block (what RecomposeScope.updateScope keeps): the composable's arguments and
// which composable it is. The stand-in composer recomposes from the root, so it is kept only.
package app.composable;

public final class ComposableRestarter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }
}
