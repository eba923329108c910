// Stand-in for Compose's row/column parent data under its obfuscated name: c the child's cross-axis alignment.
package v;

public final class o0_2 {
    public eb.w_2 c;
}
