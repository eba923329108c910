// Stand-in for Room's DBUtil: runs a pooled query on the database.
package querying;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import storage.PooledQuery;

public class DbQueries {
    public static Cursor query(RoomDatabase database, PooledQuery query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
