// Stand-in for Navigation's NavDestination under its obfuscated name: a route; d(args) adds its default arguments.
package c4;

import android.os.Bundle;

public class a0_2 {
    public final String route;

    public a0_2(String route) {
        this.route = route;
    }

    public final Bundle d(Bundle args) {
        // Adds no defaults, and null gives an empty bundle, where Navigation returns null for null
        // args when no arguments are declared.
        return args == null ? new Bundle() : new Bundle(args);
    }
}
