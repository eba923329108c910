// Stand-in for Compose's Arrangement.spacedBy under its obfuscated name: a is the space in dp.
package v;

public final class h_2 implements f_2 {
    public final float a;

    public h_2(float space) {
        a = space;
    }
}
