// Stands in for AppCompatActivity (ComponentActivity): F request counter, G result registry, y lifecycle registry
// driven by the activity callbacks, and the back dispatcher.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends Activity implements v_2 {
    public final AtomicInteger F = new AtomicInteger();
    public final b.g_2 G = new b.g_2(this);
    public final x_2 y = new x_2(this);
    private final b.w_2 backDispatcher = new b.w_2(() -> super.onBackPressed());
    /** The saved state registry: what the last instance saved (savedState), and each key's provider (savers). */
    public Bundle savedState;
    public final java.util.LinkedHashMap<String, ua.a_2> savers = new java.util.LinkedHashMap<>();

    @Override
    public c5.f_2 j() {
        return y;
    }

    public final b.w_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        savedState = bundle == null ? null : bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        y.g(q_2.CREATED);
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        // ComponentActivity first moves its lifecycle back to CREATED here; this stub leaves it
        // where the callbacks put it.
        super.onSaveInstanceState(out);
        Bundle state = new Bundle();
        savers.forEach((key, saver) -> state.putBundle(key, (Bundle) saver.d()));
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
    }

    @Override
    protected void onStart() {
        super.onStart();
        y.g(q_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        y.g(q_2.RESUMED);
    }

    @Override
    protected void onPause() {
        y.g(q_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        y.g(q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        y.g(q_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.a();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!G.a(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
