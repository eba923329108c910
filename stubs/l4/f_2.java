// Stands in for SupportSQLiteOpenHelper under its obfuscated name: holds the real open helper.
package l4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 {
    public final SupportSQLiteOpenHelper a;

    public f_2(SupportSQLiteOpenHelper helper) {
        a = helper;
    }
}
