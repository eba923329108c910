// Stand-in for Sentry's SentryLevel (h3_2 is its obfuscated name).
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
