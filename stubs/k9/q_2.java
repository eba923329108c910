// Stands in for Material's SnackbarManager: a the lock, b the timeout handler, c the current record, d the next.
package k9;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class q_2 {
    private static q_2 instance;
    public final Object a = new Object();
    public p c;
    public p d;
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        synchronized (this.a) {
            if (c == message.obj || d == message.obj) {
                a((p) message.obj, 2);
            }
        }
        return true;
    });

    public static q_2 b() {
        if (instance == null) {
            instance = new q_2();
        }
        return instance;
    }

    public final boolean c(h_2 callback) {
        return c != null && callback != null && c.a.get() == callback;
    }

    /** Dismisses the record's snackbar; false when it is gone already. */
    public final boolean a(p record, int event) {
        h_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.b(event);
        return true;
    }

    public final void g() {
        if (d != null) {
            c = d;
            d = null;
            h_2 callback = c.a.get();
            if (callback != null) {
                callback.a();
            } else {
                c = null;
            }
        }
    }

    /** Times the record out after its duration: -2 stays, -1 is short, 0 long, else milliseconds. */
    public final void f(p record) {
        if (record.b == -2) {
            return;
        }
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750);
    }

    final void e(h_2 callback, int event) {
        synchronized (a) {
            // Only the current record is dismissed; Material's dismiss also cancels a bar that is
            // queued as next.
            if (c(callback)) {
                a(c, event);
            }
        }
    }

    final void h(h_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                f(c);
            }
        }
    }

    final void i(h_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                g();
            }
        }
    }
}
