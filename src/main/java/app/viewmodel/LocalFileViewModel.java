package app.viewmodel;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import app.dao.LocalFilesCallable;
import app.data.ScanStoreHolder;
import app.model.MediaFile;

import com.pg.cloudcleaner.app.App;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import j0.MutableState;
import j0.SnapshotState;

import local.LocalFilesDaoHolder;

/**
 * The local files view model: the file repository, the files the screens list and the ids of the
 * duplicate media rows. Its other names (DuplicatesViewModel ... FilesViewModel) are empty subclasses.
 */
public class LocalFileViewModel extends ViewModel {
    /** The repository over the app's local file store. */
    public static final class FileRepository {
        public final Object dataSource;

        public FileRepository(Object dataSource) {
            this.dataSource = dataSource;
        }
    }

    public final FileRepository fileRepository;
    public final MutableState<List<MediaFile>> files = new SnapshotState<>(new ArrayList<>());
    public final MutableState<List<String>> duplicates = new SnapshotState<>(new ArrayList<>());

    public LocalFileViewModel() {
        fileRepository = new FileRepository(new ScanStoreHolder(App.instance.db.getFileDao()));
        loadAllFiles();
    }

    private LocalFilesDaoHolder dao() {
        return ((ScanStoreHolder) fileRepository.dataSource).dao;
    }

    /** Reads every file row into files. */
    public void loadAllFiles() {
        List<MediaFile> rows = new ArrayList<>();
        try (Cursor cursor = dao().db.query("SELECT * FROM localfile", null)) {
            while (cursor.moveToNext()) {
                rows.add(LocalFilesCallable.read(cursor));
            }
        }
        files.setValue(rows);
    }

    /** Deletes the files at the given paths from storage and their rows from the database, then reloads. */
    public void sync(Set<?> paths) {
        for (Object path : paths) {
            new File((String) path).delete();
            // Room's transaction, so the table's observers hear of the change.
            dao().db.runInTransaction(() -> {
                dao().db.getOpenHelper().getWritableDatabase().delete("localfile", "path = ?", new Object[]{path});
            });
        }
        loadAllFiles();
    }

    /** Reloads the files after the file with this id was looked at. */
    public void refresh(String id) {
        loadAllFiles();
    }

    /** Takes the ids of the duplicate media rows (the observed query's latest list). */
    public void onDuplicates(Object ids) {
        duplicates.setValue((List<String>) ids);
    }
}
