// Stand-in for Coil's ViewSizeResolver pre-draw listener under its obfuscated name: lets each draw go on.
package t5;

public final class g_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
