// Stand-in for a builder that holds two values while they are merged (CameraX's
// ResolutionSelector.Builder, as the merge uses it).
package support;

public final class PairBuilder {
    public final int kind;
    public Object primary;
    public Object secondary;

    public PairBuilder(int kind) {
        this.kind = kind;
    }
}
