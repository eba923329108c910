/*
 * Turns a Room query over the LocalFile table into a Callable result, either one row mapped to a
 * LocalFile or the first-column strings of every row. call runs the query on the DAO's database,
 * picks the shape from kind, and closes the cursor in every case. read maps columns by name, and
 * LocalFilesDaoHolder.all uses it for each row too.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.localfile.LocalFile;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import local.LocalFilesDaoHolder;

/** Runs a LocalFile query: kind 0 gives the first row as a LocalFile or null, kind 1 the first column of every row. */
public final class LocalFilesCallable<T> implements Callable<T> {
    public final LocalFilesDaoHolder dao;
    public final RoomSQLiteQuery query;
    /**
     * Any kind other than 0 takes the list branch.
     */
    public final int kind;

    public LocalFilesCallable(LocalFilesDaoHolder dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public T call() {
        Cursor cursor = dao.db.query(query, null);
        try {
            if (kind == 0) {
                // Only the first row is read and an empty result gives null; the unchecked cast
                // means the caller's T must match the chosen kind.
                return (T) (cursor.moveToFirst() ? read(cursor) : null);
            }
            // Sized from the row count so the list does not grow while it fills.
            ArrayList<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column 0 is read as a string whatever the query selects, so a query selecting id
                // gives the row ids.
                ids.add(cursor.getString(0));
            }
            return (T) ids;
        } finally {
            cursor.close();
            // A one-shot lookup gives its query back; the observed query (kind 1) runs again on each change.
            if (kind == 0) {
                query.release();
            }
        }
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so the query
     * must return all eight columns under these names.
     */
    public static LocalFile read(Cursor cursor) {
        LocalFile file = new LocalFile();
        file.f = cursor.getString(cursor.getColumnIndexOrThrow("id"));
        file.mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mimeType"));
        file.date = cursor.getLong(cursor.getColumnIndexOrThrow("date"));
        file.title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        file.size = cursor.getLong(cursor.getColumnIndexOrThrow("size"));
        file.md5 = cursor.getString(cursor.getColumnIndexOrThrow("md5"));
        file.path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
        // The column holds an integer, and any nonzero value reads as true.
        file.duplicate = cursor.getInt(cursor.getColumnIndexOrThrow("duplicate")) != 0;
        return file;
    }
}
