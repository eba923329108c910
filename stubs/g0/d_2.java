// Stand-in for a Compose object default (DefaultProvider kind 9 hands out its instance a).
package g0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
