// Stand-in for Compose's SemanticsProperties: ORDER is TraversalIndex.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey ORDER = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
