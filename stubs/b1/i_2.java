// Stand-in for Compose UI's AndroidPathMeasure under its obfuscated name: wraps the platform PathMeasure.
package b1;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        a = measure;
    }
}
