// Stand-in for Compose's fallback frame clock (no main looper) under its obfuscated name: v is the one instance.
package j0;

public final class h2_2 {
    public static final h2_2 v = new h2_2();
}
