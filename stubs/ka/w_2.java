// Stand-in for Kotlin's MapsKt under its obfuscated name: S0 is toMap (a copy keeping the order).
package ka;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Map S0(Map map) {
        // Always a LinkedHashMap; Kotlin gives fixed maps for zero or one entry.
        return new LinkedHashMap(map);
    }
}
