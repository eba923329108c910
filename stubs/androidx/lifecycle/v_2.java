// Stands in for androidx.lifecycle.LifecycleOwner; j() is getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    c5.f_2 j();
}
