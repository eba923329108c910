// Stand-in for the work database's generated insertion adapters: kind 0 Dependency, 1 Preference, 2 SystemIdInfo.
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class EntityInserter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityInserter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                Dependency dependency = (Dependency) entity;
                bindText(statement, 1, dependency.workSpecId);
                bindText(statement, 2, dependency.prerequisiteId);
                break;
            }
            case 1: {
                Preference preference = (Preference) entity;
                bindText(statement, 1, preference.key);
                if (preference.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, preference.value);
                }
                break;
            }
            default: {
                SystemIdInfo info = (SystemIdInfo) entity;
                bindText(statement, 1, info.workSpecId);
                statement.bindLong(2, info.generation);
                statement.bindLong(3, info.systemId);
            }
        }
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
