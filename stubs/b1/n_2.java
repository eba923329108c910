// Stand-in for Compose UI's Canvas under its obfuscated name.
package b1;

public interface n_2 {
}
