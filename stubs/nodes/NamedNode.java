// Stand-in for a tree node with a key it is sorted by.
package nodes;

public class NamedNode extends Node {
    public final String key;

    public NamedNode(String key) {
        this.key = key;
    }
}
