package app.ui.screens;

/** A text value saved as its bare string (ScreenSlot.StringSaver). */
public final class a0_2 {
    public final String a;

    public a0_2(String text) {
        a = text;
    }
}
