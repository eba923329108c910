/*
 * Walks a temporary directory tree with the directory walker, storing one row per file through the
 * app database's file DAO. The rows are read back with raw SQL ordered by path. Each row holds a
 * checksum, mime type, size, title, path, modification time and duplicate flag. Two files with
 * equal content share a checksum, and the one stored second gets the flag.
 */
package cleaner.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import app.data.ScanStoreHolder;

import com.pg.cloudcleaner.app.App;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageScanTest {
    private static File write(File dir, String name, byte[] content) throws Exception {
        // Creates the missing parent folders first, so nested paths such as a/b/c can be written
        // in one call.
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), content);
        return file;
    }

    private static void walk(String path) throws Exception {
        FileScanStore store = new FileScanStore(new ScanStoreHolder(App.instance.db.getFileDao()));
        // Off the main thread, as the worker walks: Room keeps the main thread off the database.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> new DirectoryWalker(store, path).invoke(cont));
    }

    private static String rows() {
        StringBuilder out = new StringBuilder();
        // Ordering by path keeps the text independent of the order in which the walk visited
        // files.
        try (Cursor c = App.instance.db.getOpenHelper().getReadableDatabase().query("SELECT md5, mimeType, size, title, path, date, duplicate FROM localfile ORDER BY path")) {
            while (c.moveToNext()) {
                out.append(c.getString(0)).append(' ').append(c.getString(1)).append(' ').append(c.getLong(2)).append(' ')
                        .append(c.getString(3)).append(' ').append(c.getString(4)).append(' ').append(c.getLong(5))
                        .append(' ').append(c.getInt(6)).append('\n');
            }
        }
        // Empty when there are no rows, which the missing-folder test relies on.
        return out.toString();
    }

    @Test
    public void scanStoresEveryFileAndFlagsTheSecondCopy() throws Exception {
        File root = Files.createTempDirectory("scan").toFile();
        // photo.png and copy.txt get the same 3000 bytes, so their rows share one checksum.
        byte[] big = new byte[3000];
        Arrays.fill(big, (byte) 'a');
        File first = write(new File(root, "a"), "photo.png", big);
        File copy = write(new File(root, "a/b/c"), "copy.txt", big);
        // The .qqq file's row stores a null mime type.
        File other = write(new File(root, "a/b"), "notes.qqq", "other".getBytes());
        walk(root.getPath());
        String md5 = "6ca003d00c9bb4569a4a27d751db7a89";
        // Walked depth-first in listing order; whichever copy comes second is flagged.
        String rows = rows();
        String expected = md5 + " text/plain 2 copy.txt " + copy.getPath() + " " + copy.lastModified() + " %d\n"
                + "795f3202b17cb6bc3d4b771d8c6c9eaf null 0 notes.qqq " + other.getPath() + " " + other.lastModified() + " 0\n"
                + md5 + " image/png 2 photo.png " + first.getPath() + " " + first.lastModified() + " %d\n";
        // The expected text has two %d slots for the duplicate flags. Exactly one of copy.txt and
        // photo.png must carry 1, and the assertion accepts either one.
        String copyFirst = String.format(expected, 0, 1);
        assertEquals(rows.equals(copyFirst) ? copyFirst : String.format(expected, 1, 0), rows);
    }

    @Test
    public void missingFolderEndsTheWalkQuietly() throws Exception {
        // A folder that does not exist ends the walk without throwing and stores nothing.
        walk("/no/such/folder");
        assertEquals("", rows());
    }

}
