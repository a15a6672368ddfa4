// Stand-in for Compose's GroupInfo: where a group stands among the slots and nodes.
package app.state;

public final class GroupInfo {
    public int index;
    public int nodeIndex;
    public int nodeCount;

    public GroupInfo(int index, int nodeIndex, int nodeCount) {
        this.index = index;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
