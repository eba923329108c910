// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: w the destination, c() the arguments.
package c4;

import android.os.Bundle;

import java.util.UUID;

public class k_2 {
    public final a0_2 w;
    public final Bundle args;
    public final String id;

    public k_2(a0_2 destination, Bundle args, String id) {
        w = destination;
        this.args = args;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    public final Bundle c() {
        return args;
    }
}
