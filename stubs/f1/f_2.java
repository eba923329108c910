// Stand-in for Compose's PathBuilder under its obfuscated name: a holds the path nodes; the drawing commands are
// not kept, since the stand-in draws icons as placeholders.
package f1;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList a = new ArrayList();

    public f_2(int unused) {
    }

    /**
     * This and the commands below keep no node in this stub, whereas Compose's PathBuilder appends
     * one path node per call.
     */
    public final void i(float x, float y) {
    }

    public final void h(float dx, float dy) {
    }

    public final void g(float x, float y) {
    }

    public final void m(float dy) {
    }

    public final void a() {
    }
}
