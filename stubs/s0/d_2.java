// Stand-in for Compose's SaverScope under its obfuscated name.
package s0;

public interface d_2 {
}
