// Stand-in for Compose's TextGeometricTransform under its obfuscated name: a scaleX, b skewX.
package i2;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
