// Stand-in for Room's pooled query (RoomSQLiteQuery) under its obfuscated name; hands on to the real one.
package h4;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery {
    public final RoomSQLiteQuery query;

    private RoomQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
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
