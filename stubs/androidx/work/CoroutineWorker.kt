// Stands in for androidx.work.CoroutineWorker: made with the application context, run by the stand-in WorkManager (u4.b0_2).
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(@JvmField val applicationContext: Context) {
    abstract suspend fun doWork()

    /**
     * Blocks the calling thread until doWork ends, where WorkManager's CoroutineWorker runs it on
     * Dispatchers.Default and returns a future.
     */
    fun run() = runBlocking { doWork() }
}
