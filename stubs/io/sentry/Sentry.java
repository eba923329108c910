// Stand-in for Sentry's static entry point: the same class as io.sentry.n2_2.
package io.sentry;

public class Sentry extends n2_2 {
}
