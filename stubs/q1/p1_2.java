// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package q1;

public enum p1_2 {
    ContinueTraversal,
    CancelTraversal
}
