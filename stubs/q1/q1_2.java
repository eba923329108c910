// Stand-in for Compose UI's TraversableNode under its obfuscated name.
package q1;

public interface q1_2 {
}
