// Stand-in for Compose's Arrangement object under its obfuscated name: a the default arrangement (Top/Start).
package v;

public final class j_2 {
    public static final f_2 a = new f_2() {
    };
}
