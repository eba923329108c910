// Stand-in for Room's RoomSQLiteQuery: the same class as storage.PooledQuery.
package h4;

public final class RoomQuery extends storage.PooledQuery {
    public RoomQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
