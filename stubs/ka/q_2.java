// Stand-in for Kotlin's CollectionsKt under its obfuscated name: p3 is toList.
package ka;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static List p3(Iterable items) {
        // Always mutable; Kotlin gives fixed lists for zero or one item.
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
