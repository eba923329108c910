// Stands in for the registry's ActivityResultLauncher: a(input) launches the contract under its key.
package e;

public final class e_2 {
    private final b.g_2 registry;
    private final String key;
    private final f.b_2 contract;

    public e_2(b.g_2 registry, String key, f.b_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void a(Object input) {
        registry.c(key, contract, input);
    }
}
