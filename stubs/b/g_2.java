// Stands in for the activity's ActivityResultRegistry: a code->key, b key->code, c the started observers, d the
// lifecycle containers, e results waiting for a start.
package b;

import android.app.Activity;

import java.util.HashMap;

public final class g_2 {
    private final Activity activity;
    /**
     * Request codes count up from 0x10000 here, where AndroidX's registry picks random codes at or
     * above that value.
     */
    private int nextCode = 0x10000;
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, e.d_2> c = new HashMap<>();
    public final HashMap d = new HashMap();
    public final HashMap<String, Object[]> e = new HashMap<>();

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public final void d(String key) {
        if (!b.containsKey(key)) {
            a.put(nextCode, key);
            b.put(key, nextCode++);
        }
    }

    public final void c(String key, f.b_2 contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        contract.b(activity, input, code);
    }

    /** Hands a permission result to its key's callback, or keeps it until the key's owner starts. */
    public final boolean a(int code, String[] permissions, int[] grantResults) {
        String key = a.get(code);
        if (key == null) {
            return false;
        }
        e.d_2 observer = c.get(key);
        if (observer != null) {
            observer.c(permissions, grantResults);
        } else {
            e.put(key, new Object[]{permissions, grantResults});
        }
        return true;
    }
}
