/*
 * Reads and writes the LocalFile table through the Room database with raw SQL. Writes go through
 * runInTransaction on the open helper's writable database. Reads map rows with
 * LocalFilesCallable.read, so the select must return all of its columns.
 */
package local;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.dao.LocalFilesCallable;
import app.model.MediaFile;

import cleaner.entity.LocalFileInfo;

import com.pg.cloudcleaner.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** The DAO of the LocalFile table. */
public final class LocalFilesDaoHolder {
    public final AppDatabase db;

    public LocalFilesDaoHolder(AppDatabase db) {
        this.db = db;
    }

    public boolean fileExists(String md5) {
        // EXISTS returns one row holding 0 or 1, so the first row's integer is the answer.
        try (Cursor cursor = db.query("SELECT EXISTS(SELECT 1 FROM LocalFile WHERE md5 = ?)", new Object[]{md5})) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    public void insert(LocalFileInfo file) {
        ContentValues values = new ContentValues();
        // All eight columns are written, and the Boolean duplicate is stored by SQLite as 0 or 1.
        values.put("id", file.f);
        values.put("mimeType", file.mimeType);
        values.put("date", file.date);
        values.put("title", file.title);
        values.put("size", file.size);
        values.put("md5", file.md5);
        values.put("path", file.path);
        values.put("duplicate", file.duplicate);
        // Room's transaction, so its invalidation tracker tells the observers of the table.
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().insert("LocalFile", SQLiteDatabase.CONFLICT_REPLACE, values));
    }

    /** Every file row. */
    public List<MediaFile> all() {
        List<MediaFile> rows = new ArrayList<>();
        // SQLite table names ignore case, so localfile names the LocalFile table.
        try (Cursor cursor = db.query("SELECT * FROM localfile", null)) {
            while (cursor.moveToNext()) {
                // Each row becomes a LocalFile, which is a MediaFile, so it fits the list.
                rows.add(LocalFilesCallable.read(cursor));
            }
        }
        return rows;
    }

    /**
     * Every row with this path is deleted, and a path with no rows changes nothing.
     */
    public void deleteByPath(String path) {
        // Room's transaction, so the table's observers hear of the change.
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().delete("localfile", "path = ?", new Object[]{path}));
    }
}
