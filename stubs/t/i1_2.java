// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a scrolls by pixels, giving back those used.
package t;

public interface i1_2 {
    float a(float pixels);
}
