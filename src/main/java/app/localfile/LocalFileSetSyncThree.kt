/*
 * Syncs a snapshot of the Compose set on the IO dispatcher in the cache view model's scope,
 * without waiting for it.
 */
package app.localfile

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.FileCacheViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalFileSetSyncThree(
    private val cache: FileCacheViewModel,
    private val flow: MutableState<Set<*>>,
) {
    suspend fun sync() {
        // Read before the launch, so later state changes do not alter this sync.
        val value = flow.value
        val scope = cache.viewModelScope
        scope.launch(Dispatchers.IO) {
            cache.sync(value)
        }
    }
}
