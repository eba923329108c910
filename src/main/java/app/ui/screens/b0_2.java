package app.ui.screens;

/** A text value saved as its bare string (ScreenSlot.TextSaver). */
public final class b0_2 {
    public final String a;

    public b0_2(String text) {
        a = text;
    }
}
