// Stand-in for the restart block of a composable that takes one boolean (kind 1: ComposeViewUtils'
// AnimatedContentSection): the changed flags, kind and value. The stand-in composer recomposes from the root, so
// it is kept only.
package app.restart;

public final class BooleanRestartLambda {
    public final int changed;
    public final int kind;
    public final boolean value;

    public BooleanRestartLambda(int changed, int kind, boolean value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }
}
