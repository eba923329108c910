// Stand-in for Compose UI's AndroidCanvas under its obfuscated name: a(canvas) is its native canvas.
package b1;

public final class d_2 implements n_2 {
    private final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return ((d_2) canvas).canvas;
    }
}
