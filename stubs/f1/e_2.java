// Stand-in for Compose's ImageVector under its obfuscated name: the stand-in shows icons as placeholders, so it
// keeps only the name.
package f1;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
