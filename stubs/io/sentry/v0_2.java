// Stand-in for Sentry's ISpan under its obfuscated name.
package io.sentry;

public interface v0_2 extends ISpan {
}
