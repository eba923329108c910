// Stand-in for Compose UI's DragAndDropEvent under its obfuscated name: a the platform drag event.
package x0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        a = event;
    }
}
