// Stand-in for a Sentry type taken by one MultiAdapter constructor that only stores it.
package io.sentry;

public class c4_2 {
}
