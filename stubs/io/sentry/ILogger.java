// Stand-in for Sentry's ILogger (l0_2 is its obfuscated name): log writes one message at a level.
package io.sentry;

public interface ILogger extends l0_2 {
    void log(SentryLevel level, String message, Throwable throwable);

    default void log(SentryLevel level, Throwable throwable, String format, Object... args) {
        log(level, String.format(format, args), throwable);
    }

    @Override
    default void m(SentryLevel level, String message, Object... args) {
        log(level, args.length == 0 ? message : String.format(message, args), (Throwable) null);
    }

    @Override
    default void C(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }
}
