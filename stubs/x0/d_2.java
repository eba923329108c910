// Stand-in for Compose UI's DragAndDropNode under its obfuscated name: m0 accepts a drag when its start callback
// gives a target.
package x0;

public class d_2 extends c_2 {
    private final ua.c_2 onStart;

    public d_2(ua.c_2 onStart) {
        this.onStart = onStart;
    }

    public final boolean m0(a_2 event) {
        return onStart.c(event) != null;
    }
}
