// Stand-in for WorkManager's generated WorkDatabase_Impl: the work tables the DAOs query.
package androidx.work.impl;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkDatabase_Impl extends WorkDatabase {
    static final String[] TABLES = {"SystemIdInfo", "Preference", "Dependency", "workspec"};

    @Override
    public List f(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public Set h() {
        return new HashSet();
    }

    @Override
    public Map i() {
        return new HashMap();
    }

    @Override
    public h4.t_2 d() {
        return new h4.t_2(this, new HashMap(0), new HashMap(0), TABLES);
    }

    @Override
    public l4.f_2 e(h4.j_2 configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
                // Only the id and state columns are made here, where WorkManager's workspec table
                // holds many more.
                db.execSQL("CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            // Empty here, where Room's generated onCreate runs the database's registered
            // callbacks.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                opened(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Every schema passes in this stub, where Room's generated code compares each
                // table's columns with the expected ones and reports a mismatch.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        h4.h0_2 callback = new h4.h0_2(configuration, delegate, "work-1", "work-1");
        return configuration.c.g(new l4.d_2(configuration.a, configuration.b, callback, false, false));
    }
}
