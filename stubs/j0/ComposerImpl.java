// Stand-in for Compose's ComposerImpl: the same class as j0.p; every composer the program makes is one.
package j0;

public class ComposerImpl extends p {
    public ComposerImpl(android.view.ViewGroup root, m1_2 locals, java.util.Map<Long, Object> slots) {
        super(root, locals, slots);
    }
}
