// Stands in for Room's RoomOpenHelper under its obfuscated name.
package h4;

import androidx.room.RoomOpenHelper;

public class h0_2 extends RoomOpenHelper {
    public h0_2(j_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.d, delegate, identityHash, legacyHash);
    }
}
