// Stand-in for Sentry's static entry point: c() is the active tracing span, null until one is bound.
package io.sentry;

public class n2_2 {
    static volatile v0_2 span;

    public static v0_2 c() {
        return span;
    }
}
