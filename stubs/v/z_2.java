// Stand-in for a foundation-layout default made anew for each use (DefaultProvider kind 5).
package v;

public final class z_2 {
}
