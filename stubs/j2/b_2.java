// Stand-in for Compose's Density under its obfuscated name: G rounds a dp value to pixels.
package j2;

public interface b_2 {
    int G(float dp);
}
