// Stand-in for Compose's empty Modifier (the Modifier companion) under its obfuscated name: b changes nothing.
package v0;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    @Override
    public void apply(android.view.View view) {
    }
}
