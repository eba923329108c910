// Stand-in for Sentry's SpanStatus.
package io.sentry;

public enum g4_2 {
    OK
}
