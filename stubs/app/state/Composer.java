// Stand-in for Compose's Composer: it composes once and always inserts, so every body runs, each
// emitted node is added to the tree under the open node, and the compound key hash follows the
// open groups. Nothing is skipped, remembered or recomposed.
package app.state;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;

import java.util.ArrayDeque;
import java.util.HashMap;

public class Composer {
    private static final Object EMPTY = new Object();

    public int compoundKeyHash;
    // How many calls are open inside one another; CountHandle counts them.
    public int nestingDepth;
    public boolean inserting = true;
    public final ComposeNode root = new ComposeNode();

    private final ArrayDeque<ComposeNode> openNodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> groupKeyHashes = new ArrayDeque<>();
    private final StateMap compositionLocals = new LocalMap();

    public Composer() {
        openNodes.push(root);
    }

    public void startRestartGroup(int key) {
        groupKeyHashes.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public ScopeUpdate endRestartGroup() {
        compoundKeyHash = groupKeyHashes.pop();
        return new ScopeUpdate();
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public StateMap getCurrentCompositionLocalMap() {
        return compositionLocals;
    }

    public void startReusableNode() {
    }

    public void createNode(ComposeNodeFactory factory) {
        ComposeNode node = factory.create();
        openNodes.peek().children.add(node);
        openNodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("This composer always inserts: there is no node to reuse");
    }

    public void endNode() {
        openNodes.pop();
    }

    // The node that updates apply to: the one most recently created and not yet ended.
    public ComposeNode getNode() {
        return openNodes.peek();
    }

    public Object rememberedValue() {
        return EMPTY;
    }

    // The readable group and remember calls of Compose's Composer; nothing is remembered, so an update is
    // dropped, and a replace group keys the compound hash like a restart group.
    public void startReplaceGroup(int key) {
        startRestartGroup(key);
    }

    public void end(boolean isNode) {
        endRestartGroup();
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    // The one-letter names some code calls this composer by: Y(key) startRestartGroup, t() endRestartGroup,
    // B() skipping, P() skipToGroupEnd.
    public void Y(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdate t() {
        return endRestartGroup();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    private static final class LocalMap extends HashMap implements StateMap {
    }
}
