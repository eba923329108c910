// Stand-in for Room's DBUtil: runs a pooled query on the database.
package ba;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import h4.RoomQuery;

public class DbUtil {
    public static Cursor query(RoomDatabase database, RoomQuery query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
