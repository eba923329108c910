// Stand-in for a Compose text value under its obfuscated name: saved as its bare string (ScreenSlot.TextSaver).
package app.ui.screens;

public final class b0_2 {
    public final String a;

    public b0_2(String text) {
        a = text;
    }
}
