// Stand-in for Sentry's SentryLevel under its obfuscated name: the constants are SentryLevel's own.
package io.sentry;

public final class h3_2 {
    public static final SentryLevel WARNING = SentryLevel.WARNING;
}
