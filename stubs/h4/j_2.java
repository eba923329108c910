// Stands in for Room's DatabaseConfiguration under its obfuscated name: a: context, b: name, c: the open helper factory.
package h4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class j_2 {
    public final Context a;
    public final String b;
    public final l4.e_2 c;
    public final DatabaseConfiguration d;

    public j_2(DatabaseConfiguration configuration) {
        a = configuration.context;
        b = configuration.name;
        c = new l4.e_2(configuration.sqliteOpenHelperFactory);
        d = configuration;
    }
}
