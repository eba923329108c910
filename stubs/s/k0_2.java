// Stand-in for foundation's default indication (DefaultProvider kind 2 hands out its instance a).
package s;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
