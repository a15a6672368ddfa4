// Stand-in for Compose foundation's FlowRowScope under an obfuscated name: the receiver of a FlowRow's content
// (nothing is laid out, so it has no members the code calls).
package drawing;

public final class O_2 implements FlowRowScope {
    public static final O_2 INSTANCE = new O_2();

    private O_2() {
    }
}
