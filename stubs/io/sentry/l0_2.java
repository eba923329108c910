// Stand-in for Sentry's ILogger under its obfuscated name: m logs a formatted message, C a message with its throwable.
package io.sentry;

public interface l0_2 {
    void m(SentryLevel level, String message, Object... args);

    void C(SentryLevel level, String message, Throwable throwable);
}
