// Stands in for SupportSQLiteOpenHelper.Configuration under its obfuscated name.
package l4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper.Configuration a;

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        a = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
