// Stand-in for Compose animation's AnimatedContent scope under its obfuscated name: the target sizes by state.
package q;

import java.util.LinkedHashMap;

public final class u_2 {
    public final LinkedHashMap<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
