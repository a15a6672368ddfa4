// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package n1;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
