// Stand-in for Compose's Saver under its obfuscated name: a saves (scope, value) -> saved form, b restores it.
package s0;

public class n_2 {
    public final ua.e_2 a;
    public final ua.c_2 b;

    public n_2(ua.e_2 save, ua.c_2 restore) {
        a = save;
        b = restore;
    }
}
