// Stand-in for a Compose default object (DefaultProvider kind 8 hands out its instance b).
package d0;

public final class e_2 {
    public static final e_2 b = new e_2();
}
