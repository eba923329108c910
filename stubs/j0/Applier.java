// Stand-in for Compose's Applier: the same class as j0.d_2.
package j0;

public class Applier extends d_2 {
    public Applier(android.view.ViewGroup root) {
        super(root);
    }
}
