// Stand-in for Compose's Composer interface under its obfuscated name; the one implementation is j0.p.
package j0;

public interface k_2 {
}
