// Stand-in for a foundation default made anew for each use (DefaultProvider kind 3).
package s;

public final class u1_2 {
}
