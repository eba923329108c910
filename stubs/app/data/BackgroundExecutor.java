// Stand-in for WorkManager's TaskExecutor: runs the trackers' background work.
package app.data;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
