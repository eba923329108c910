// Stand-in for Compose UI's Painter under its obfuscated name.
package e1;

public abstract class c_2 {
}
