// Stand-in for the work database's insertion adapters: the same class as app.data.EntityInserter.
package app.data;

public class DatabaseAdapter extends EntityInserter {
    public DatabaseAdapter(Object dao, androidx.room.RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
