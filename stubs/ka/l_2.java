// Stand-in for Kotlin's ArrayDeque under its obfuscated name: x is the size.
package ka;

import java.util.ArrayList;

public final class l_2 extends ArrayList<Object> {
    public int x;

    /**
     * Only add and remove(int) update x; Kotlin's size follows every change.
     */
    @Override
    public boolean add(Object element) {
        super.add(element);
        x = size();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        x = size();
        return removed;
    }
}
