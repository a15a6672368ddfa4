// Stand-in for Compose's SemanticsNode: its semantics configuration.
package semantics;

public class SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
