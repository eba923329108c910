// Stand-in for Navigation's Navigator under its obfuscated name: c(destination) navigates (to the same destination);
// b() gives its state, whose b(destination, args) makes a back stack entry.
package c4;

import android.os.Bundle;

public class t0_2 {
    public a0_2 c(a0_2 destination) {
        return destination;
    }

    public final t0_2 b() {
        return this;
    }

    public final k_2 b(a0_2 destination, Bundle args) {
        return new k_2(destination, args, null);
    }
}
