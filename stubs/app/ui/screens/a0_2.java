// Stand-in for a Compose text value under its obfuscated name: saved as its bare string (ScreenSlot.StringSaver).
package app.ui.screens;

public final class a0_2 {
    public final String a;

    public a0_2(String text) {
        a = text;
    }
}
