// Stand-in for ExoPlayer's SystemHandlerWrapper: post runs a task on the wrapped Handler's looper.
package handlers;

import android.os.Handler;

public final class SystemHandlerProxy {
    private final Handler handler;

    public SystemHandlerProxy(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
