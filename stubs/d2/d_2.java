// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the packed selection range.
package d2;

public final class d_2 {
    public final Object a;
    public final long b;

    public d_2(Object text, long selection) {
        a = text;
        b = selection;
    }
}
