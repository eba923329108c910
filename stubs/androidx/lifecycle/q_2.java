// Stands in for androidx.lifecycle.Lifecycle.State; a(state) is isAtLeast.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }
}
