// Stand-in for Compose's Arrangement under its obfuscated name.
package v;

public interface f_2 {
}
