/*
 * Holds one LocalFile row as mutable fields, and each new instance gets a random UUID string as
 * its id. The constructor parameters mime and deleted only seed mimeType and duplicate.
 */
package cleaner.entity

import java.util.UUID

/**
 * One row of the LocalFile table. w9.a_2, MediaFile and LocalFile are its other names (empty subclasses), so
 * a row read back is all four. The scan's [deleted] flag is the row's duplicate column.
 */
open class LocalFileInfo(
    mime: String? = null,
    @JvmField var date: Long = 0,
    @JvmField var title: String? = null,
    @JvmField var size: Long = 0,
    @JvmField var md5: String? = null,
    @JvmField var path: String? = null,
    deleted: Boolean = false,
) {
    /** The row's id, column `id`. */
    @JvmField var f: String = UUID.randomUUID().toString()
    @JvmField var mimeType: String? = mime
    @JvmField var duplicate: Boolean = deleted
}
