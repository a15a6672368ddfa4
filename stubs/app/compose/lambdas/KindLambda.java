// Temporary stand-in for the first commit's app/compose/lambdas/KindLambda.java (area P11, not yet in the
// build): the restart lambda that IndexChecks keeps, with the arguments a recomposition would use (mode 2
// reruns IndexChecks.WeightedAlignedBox with value); nothing recomposes here.
package app.compose.lambdas;

public final class KindLambda {
    public final int mode;
    public final long value;

    public KindLambda(int changed, int mode, long value) {
        this.mode = mode;
        this.value = value;
    }
}
