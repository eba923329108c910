/*
 * Starts a refresh of the given file id on the IO dispatcher in the view model's scope. It then
 * calls trigger and result without waiting, so both run before the refresh ends.
 */
package app.localfile

import androidx.lifecycle.viewModelScope
import app.viewmodel.LocalFileViewModel
import c4.f0
import h0.m1_2
import h0.o1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocalFileRefresher(
    private val repository: LocalFileViewModel,
    private val fileId: String?,
    private val trigger: o1_2,
    private val result: f0,
) {
    suspend fun refresh() {
        val scope = repository.viewModelScope
        scope.launch(Dispatchers.IO) {
            repository.refresh(fileId)
        }
        trigger.a(m1_2(null, false, 1))
        this@LocalFileRefresher.result.n()
    }
}
