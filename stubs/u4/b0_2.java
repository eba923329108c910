// Stands in for WorkManager (WorkManagerImpl) under its obfuscated name: enqueue runs each worker in the background, in-process.
package u4;

import android.content.Context;

import androidx.work.CoroutineWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import t4.WorkRequest;

public final class b0_2 {
    private static b0_2 instance;
    public final Context context;
    public final List<WorkRequest> enqueued = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "work");
        thread.setDaemon(true);
        return thread;
    });

    private b0_2(Context context) {
        this.context = context;
    }

    public static synchronized b0_2 p(Context context) {
        Context app = context.getApplicationContext();
        // Replaces the instance whenever the application context differs, unlike WorkManager,
        // which keeps one per process.
        if (instance == null || instance.context != app) {
            instance = new b0_2(app);
        }
        return instance;
    }

    // The future ends when every worker of this call has run; a worker's failure ends it exceptionally.
    public Future<?> n(List<WorkRequest> requests) {
        enqueued.addAll(requests);
        // Runs the workers at once, in order, on one daemon thread, and checks no constraints,
        // unlike WorkManager.
        return executor.submit(() -> {
            for (WorkRequest request : requests) {
                Class<?> workerClass = Class.forName(request.spec.workerClassName);
                ((CoroutineWorker) workerClass.getConstructor(Context.class).newInstance(context)).run();
            }
            return null;
        });
    }
}
