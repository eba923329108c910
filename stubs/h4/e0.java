// Stands in for Room's RoomDatabase under its obfuscated name: a bridge mapping f/h/i/d/e onto the real RoomDatabase.
package h4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class e0 extends RoomDatabase {
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public abstract t_2 d();

    public abstract l4.f_2 e(j_2 configuration);

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new j_2(configuration)).a;
    }

    @Override
    public void clearAllTables() {
        // This stub throws instead of clearing, unlike a Room-generated database, whose
        // clearAllTables deletes the rows of every table.
        throw new UnsupportedOperationException();
    }

    // Called by the open delegate (u4.z_2): records the opened database and starts the invalidation tracker on it.
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
