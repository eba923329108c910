// Stand-in for Compose's SaveableStateHolder registry entry under its obfuscated name: a the values it would save.
package s0;

import java.util.LinkedHashMap;

public final class g_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
