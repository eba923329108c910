// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a is dispose.
package j0;

public interface l0_2 {
    void a();
}
