// Stand-in for Compose's PaddingValues modifier node under its obfuscated name: I the padding.
package v;

public final class k0_2 {
    public final i0_2 I;

    public k0_2(i0_2 padding) {
        I = padding;
    }
}
