// Stand-in for Navigation's NavBackStackEntryState under its obfuscated name: an entry's id, route and
// arguments as a Parcelable; a() rebuilds the entry.
package c4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    final String id;
    final String route;
    final Bundle args;

    public l_2(k_2 entry) {
        this(entry.id, entry.w.route, entry.args);
    }

    private l_2(String id, String route, Bundle args) {
        this.id = id;
        this.route = route;
        this.args = args;
    }

    public final k_2 a() {
        return new k_2(new a0_2(route), args, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the route, where Navigation's entry state stores an int destination id and the
        // entry's saved state.
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(args);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readString(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
