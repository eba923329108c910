// Stand-in for Compose UI's Placeable under its obfuscated name: v width, w height; a places it at x, y.
package o1;

public abstract class p0_2 {
    public int v;
    public int w;

    protected abstract void a(int x, int y, float zIndex);
}
