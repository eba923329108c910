// Stands in for Room's InvalidationTracker under its obfuscated name.
package h4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class t_2 extends InvalidationTracker {
    public t_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
