/*
 * Watches the ids of local files marked duplicate whose mime type contains image or video, and
 * passes each emitted list to the view model.
 */
package app.localfile

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.LocalFilesCallable
import app.data.ScanStoreHolder
import app.viewmodel.DuplicatesViewModel
import timber.log.Timber
import z5.m1_2

class DuplicateMediaChecker(
    private val repository: DuplicatesViewModel,
) {
    suspend fun check() {
        val localFilesDaoHolder = (repository.fileRepository.dataSource as ScanStoreHolder).dao
        val query = RoomSQLiteQuery.acquire("SELECT id FROM localfile WHERE duplicate = 1 AND (mimeType LIKE '%image%' OR mimeType LIKE '%video%')", 0)
        // Room re-runs the query each time the localfile table is invalidated, so repeated lists
        // can arrive while this collect is active.
        m1_2.D(CoroutinesRoom.createFlow(localFilesDaoHolder.db, false, arrayOf("localfile"), LocalFilesCallable<List<String>>(localFilesDaoHolder, query, 1))).collect { repository.onDuplicates(it) }
        // Reached only after the collect above returns.
        Timber.d("hole" + Thread.currentThread().name)
    }
}
