// Stand-in for Compose's Android frame clock under its obfuscated name: v is the one instance.
package j0;

public final class e0 {
    public static final e0 v = new e0();
}
