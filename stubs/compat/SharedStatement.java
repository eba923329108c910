// Stand-in for Room's SharedSQLiteStatement on the app's database.
package compat;

import androidx.room.SharedSQLiteStatement;
import storage.Database;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(Database database) {
        super(database);
    }
}
