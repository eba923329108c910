// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: a the saved states by key, b the
// registry entries of the keys now shown.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a;
    public final LinkedHashMap b = new LinkedHashMap();

    public h_2(Map savedStates) {
        a = savedStates;
    }
}
