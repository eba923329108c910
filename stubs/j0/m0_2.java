// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package j0;

public final class m0_2 {
}
