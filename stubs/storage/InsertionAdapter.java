// Stand-in for Room's EntityInsertionAdapter.
package storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }
}
