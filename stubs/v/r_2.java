// Stand-in for Compose's Column measure policy factory under its obfuscated name.
package v;

public final class r_2 {
    public static n0_2 a(j0.Composer composer) {
        return new n0_2(0);
    }
}
