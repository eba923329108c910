// Stand-in for LiveData's MutableLiveData: g posts the value (no observers are registered here).
package androidx.lifecycle;

public class e0 extends LiveData<Object> {
    public void g(Object newValue) {
        // Sets the value at once on the calling thread, where LiveData's postValue hands it to the
        // main thread to apply later.
        value = newValue;
    }
}
