// Stand-in for Sentry's ILogger: log writes one message at a level; m logs a formatted message, C a message with its
// throwable.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Throwable throwable);

    default void log(SentryLevel level, Throwable throwable, String format, Object... args) {
        log(level, String.format(format, args), throwable);
    }

    default void m(SentryLevel level, String message, Object... args) {
        log(level, args.length == 0 ? message : String.format(message, args), (Throwable) null);
    }

    default void C(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }
}
