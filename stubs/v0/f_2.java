// Stand-in for Compose's Alignment under its obfuscated name (the stand-in's LinearLayouts keep their own alignment).
package v0;

public final class f_2 {
}
