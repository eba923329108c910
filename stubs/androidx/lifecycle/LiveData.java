// Stand-in for LiveData: holds the latest value (Room's InvalidationTracker names this type).
package androidx.lifecycle;

public abstract class LiveData<T> {
    public volatile Object value;
}
