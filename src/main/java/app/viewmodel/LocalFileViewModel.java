/*
 * Holds the files list and the duplicate ids as snapshot state and keeps files in step with the
 * LocalFile table. The constructor wires the repository to the app database's file DAO, then
 * passes a block calling loadAllFiles to h8.a_2.f0 with the IO dispatcher. loadAllFiles, sync and
 * refresh all replace files with a fresh read through dao(). onDuplicates stores ids handed in
 * from outside.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.ScanStoreHolder;
import app.model.MediaFile;

import com.pg.cloudcleaner.app.App;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import j0.SnapshotState;

import kotlinx.coroutines.Dispatchers;

import local.LocalFilesDaoHolder;

/**
 * The local files view model: the file repository, the files the screens list and the ids of the
 * duplicate media rows. Its other names (DuplicatesViewModel ... FilesViewModel) are empty subclasses.
 */
public class LocalFileViewModel extends ViewModel {
    /** The repository over the app's local file store. */
    public static final class FileRepository {
        /**
         * Declared as Object, and dao() casts it to ScanStoreHolder, so any other source throws
         * ClassCastException there.
         */
        public final Object dataSource;

        public FileRepository(Object dataSource) {
            this.dataSource = dataSource;
        }
    }

    public final FileRepository fileRepository;
    /**
     * Both lists start empty, so readers see no files until the first load replaces the list.
     */
    public final MutableState<List<MediaFile>> files = new SnapshotState<>(new ArrayList<>());
    public final MutableState<List<String>> duplicates = new SnapshotState<>(new ArrayList<>());

    public LocalFileViewModel() {
        // Needs App.instance and its db set, so a view model can only be built after App.onCreate.
        fileRepository = new FileRepository(new ScanStoreHolder(App.instance.db.getFileDao()));
        h8.a_2.f0(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, (scope, continuation) -> {
            loadAllFiles();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private LocalFilesDaoHolder dao() {
        return ((ScanStoreHolder) fileRepository.dataSource).dao;
    }

    /** Reads every file row into files; the view model starts it in the background. */
    public void loadAllFiles() {
        // Replaces the whole list instead of changing it in place, so the state holds a new value,
        // on whichever thread calls this.
        files.setValue(dao().all());
    }

    /** The files a files screen grids: all of them. */
    public List<MediaFile> shown() {
        return files.getValue();
    }

    /** Deletes the files at the given paths from storage and their rows from the database, then reloads. */
    public void sync(Set<?> paths) {
        for (Object path : paths) {
            // Each element must be a String path, or the cast throws ClassCastException.
            new File((String) path).delete();
            dao().deleteByPath((String) path);
        }
        // Reloads once after all deletions, and an empty set still reloads.
        loadAllFiles();
    }

    /** Reloads the files after the file with this id was looked at. */
    public void refresh(String id) {
        // Reloads every row whatever the id.
        loadAllFiles();
    }

    /** Takes the ids of the duplicate media rows (the observed query's latest list). */
    public void onDuplicates(Object ids) {
        // The cast is unchecked, so an element of the wrong type only fails when it is used.
        duplicates.setValue((List<String>) ids);
    }
}
