// Stand-in for Sentry's ISpan (tracing span): z starts a child span, B finishes, c sets the status.
package io.sentry;

public interface ISpan {
    ISpan z(String operation, String description);

    void B();

    void c(g4_2 status);
}
