// Stands in for SupportSQLiteOpenHelper.Factory under its obfuscated name: g is create.
package l4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Factory a;

    public e_2(SupportSQLiteOpenHelper.Factory factory) {
        a = factory;
    }

    public f_2 g(d_2 configuration) {
        return new f_2(a.create(configuration.a));
    }
}
