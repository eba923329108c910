// Stand-in for Compose's Modifier under its obfuscated name: apply puts the modifier's effect on the emitted view.
package v0;

public interface l_2 {
    void apply(android.view.View view);
}
