// Stand-in for Kotlin's merged SetsKt: i3 is set plus element, g3 set minus element (new sets, order kept).
package ka;

import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static Set i3(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set g3(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
