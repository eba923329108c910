// Stand-in for Sentry's static entry point: c() is the active tracing span, null until one is bound.
package io.sentry;

public class Sentry {
    static volatile ISpan span;

    public static ISpan c() {
        return span;
    }
}
