// Stand-in for Compose's Box measure policy factory under its obfuscated name: a box shows as a vertical container.
package v;

public final class n_2 {
    public static n0_2 c(v0.f_2 alignment, boolean propagateMinConstraints, j0.Composer composer) {
        // Ignores alignment and propagateMinConstraints and gives r_2.a's policy, while Compose's
        // Box layers its children.
        return new n0_2(0);
    }
}
