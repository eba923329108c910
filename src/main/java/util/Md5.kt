/*
 * Hashes a file's bytes with MD5, streaming 8 KiB chunks instead of loading the whole file.
 */
package util

import java.io.File
import java.security.MessageDigest

/** The file's MD5 digest in lower-case hex. */
fun File.md5(): String {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // %02x keeps leading zeros, so byte 0x0a gives "0a" and -1 gives "ff".
    return digest.digest().joinToString("") { "%02x".format(it) }
}
