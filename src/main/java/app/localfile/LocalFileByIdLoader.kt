/*
 * Loads one localfile row by id into a Compose state, or null when nothing matches. The Room
 * callable runs either directly or on the database's query executor, bridged to the caller's
 * coroutine so that cancellation reaches the launched job.
 */
package app.localfile

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.RoomSQLiteQuery
import app.dao.LocalFilesCallable
import app.data.ScanStoreHolder
import app.viewmodel.LocalFileViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocalFileByIdLoader(
    private val output: MutableState<LocalFile?>,
    private val repository: LocalFileViewModel,
    private val fileId: String?,
) {
    @OptIn(DelicateCoroutinesApi::class)
    suspend fun load() {
        val store = (repository.fileRepository.dataSource as ScanStoreHolder).dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM localfile WHERE id == (?)", 1)
        // A null id binds SQL NULL; since NULL == NULL is not true in SQL, the query then matches
        // no row.
        fileId?.let { query.bindString(1, it) } ?: query.bindNull(1)
        val signal = CancellationSignal()
        val callable = LocalFilesCallable<LocalFile?>(store, query, 0)
        // Inside an open transaction the query runs directly; otherwise it runs on the
        // database's query executor and is cancelled together with the caller.
        val loadResult = (store.db.let { !it.isOpen || !it.inTransaction() }).let { switch ->
            if (switch) {
                // The continuation resumes with the row, or with whatever the callable throws.
                suspendCancellableCoroutine<LocalFile?> { continuation ->
                    val job = GlobalScope.launch(store.db.queryExecutor.asCoroutineDispatcher()) {
                        try {
                            continuation.resume(callable.call())
                        } catch (exception: Throwable) {
                            continuation.resumeWithException(exception)
                        }
                    }
                    // Cancelling the caller cancels both the signal and the executor job.
                    continuation.invokeOnCancellation {
                        signal.cancel()
                        job.cancel()
                    }
                }
            } else {
                callable.call()
            }
        }
        // Reached only if the load succeeded; a thrown exception leaves the state unchanged.
        this@LocalFileByIdLoader.output.value = loadResult
    }
}
