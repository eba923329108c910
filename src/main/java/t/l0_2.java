/*
 * Adds one lazy-list item per element of the state's current value, counting a Map's entries or a
 * Collection's elements, and builds each item through FileListItems.
 */
package t;

import app.ui.filecategory.FileListItems;

import java.util.Collection;
import java.util.Map;

/**
 * The file lists' LazyColumn/LazyRow content: one item per file (or per group when the state holds a Map), each
 * drawn by FileListItems of index kind - 1.
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public l0_2(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        Object value = state.getValue();
        // Any value that is not a Map must be a Collection, or the cast throws; the duplicates
        // list passes kind 4, so its groups are drawn with FileListItems index 3.
        int count = value instanceof Map ? ((Map) value).size() : ((Collection) value).size();
        ((LazyListScope) scope).items(count, new FileListItems(state, kind - 1));
        return kotlin.Unit.INSTANCE;
    }
}
