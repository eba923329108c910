/*
 * Records every regular file under a directory tree, depth-first. Subdirectories recurse on the IO
 * dispatcher, and files go to FileRecordInserter on Default. Each withContext waits for its work,
 * so entries are handled one at a time.
 */
package cleaner.scan

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class DirectoryWalker(private val repository: FileScanStore, private val path: String) {
  suspend operator fun invoke() {
    val rootPathDir = File(path)
    // listFiles returns null when the path is unreadable or not a directory, and the walk then
    // stops.
    val files = rootPathDir.listFiles() ?: return
    for (file in files) {
      if (file.isDirectory) {
        Timber.d("directory name ${file.absolutePath}")
        withContext(Dispatchers.IO) {
          val repository = repository
          DirectoryWalker(repository, file.absolutePath).invoke()
        }
      } else {
        Timber.d("file name ${file.absolutePath}")
        withContext(Dispatchers.Default) {
          val repository = repository
          FileRecordInserter(file, repository).invoke()
        }
      }
    }
  }
}
