// Stand-in for Room's pooled query (RoomSQLiteQuery) under its obfuscated names; hands on to the real one.
package storage;

import androidx.room.RoomSQLiteQuery;

public class PooledQuery {
    public final RoomSQLiteQuery query;

    protected PooledQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static h4.RoomQuery acquire(int argCount, String sql) {
        return new h4.RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void release() {
        query.release();
    }
}
