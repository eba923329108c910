/*
 * Creates and drops the single table of a Room database chosen by kind, and passes each opened
 * connection to the e0 database given to the constructor. The same kind test picks the table in
 * both create and drop, so a database never touches the other's table.
 */
package u4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import h4.e0;

/**
 * The open delegate of the app's two databases: kind 1 holds the LocalFile table, kind 2 the DriveFile table.
 */
public final class z_2 extends RoomOpenHelper.Delegate {
    public final e0 database;
    public final int kind;

    public z_2(e0 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Any kind other than 1 takes the DriveFile branch, not only 2.
        if (kind == 1) {
            // The scan's deleted flag is stored as the duplicate column.
            db.execSQL("CREATE TABLE IF NOT EXISTS `LocalFile` (`id` TEXT NOT NULL, `mimeType` TEXT, `date` INTEGER NOT NULL, `title` TEXT, `size` INTEGER NOT NULL, `md5` TEXT, `path` TEXT, `duplicate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS `DriveFile` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drop run even when the table was never created.
        db.execSQL(kind == 1 ? "DROP TABLE IF EXISTS `LocalFile`" : "DROP TABLE IF EXISTS `DriveFile`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }
}
