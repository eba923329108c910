/*
 * Inserts one LocalFileInfo record for a file, with its MD5 hash, a MIME type guessed from the
 * extension and its size in whole KiB.
 */
package cleaner.scan

import android.webkit.MimeTypeMap
import cleaner.entity.LocalFileInfo
import java.io.File
import util.md5

class FileRecordInserter(private val file: File, private val repository: FileScanStore) {
  suspend operator fun invoke() {
    // A file that cannot be hashed gets an empty hash instead of failing the scan.
    val md5 =
        try {
          file.md5()
        } catch (e: Exception) {
          ""
        }
    val deleted = repository.localFileRepository.fileExists(md5)
    val extension = MimeTypeMap.getFileExtensionFromUrl(file.absolutePath)
    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)

    // Size uses integer division, so 1500 bytes gives 1.
    repository.localFileRepository.insertLocalFileInfo(
        LocalFileInfo(
            mime = mimeType,
            date = file.lastModified(),
            title = file.name,
            size = file.length() / 1024,
            md5 = md5,
            path = file.absolutePath,
            deleted = deleted,
        ),
    )
  }
}
