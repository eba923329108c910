// Stand-in for the traverse key of Compose's bring-into-view responder node.
package z;

public final class b_2 {
    public static final b_2 a = new b_2();
}
