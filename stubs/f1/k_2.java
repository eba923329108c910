// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name.
package f1;

public final class k_2 {
    public final float a;

    public k_2(float x) {
        a = x;
    }
}
