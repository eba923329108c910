// Stand-in for Compose's Composer.Empty marker type (merged by the minifier into this name).
package io.sentry.hints;

public final class i_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
