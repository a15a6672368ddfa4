// Stand-in for a node of a parsed tree.
package nodes;

public class Node {
}
