// Stand-in for Compose's AnimatedContentMeasurePolicy: the scope it measures for.
package f0;

public final class i_2 {
    public final p_2 scope;

    public i_2(p_2 scope) {
        this.scope = scope;
    }
}
