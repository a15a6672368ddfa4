// Stand-in for Compose's DelegatableNode helpers under their obfuscated name: w(node) is requireOwner. Modifier
// nodes are not attached to a layout node here, so none has an owner.
package n1;

public final class f_2 {
    private f_2() {
    }

    public static Object w(Object node) {
        // Always throws, unlike Compose, which gives the owner of an attached node.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
