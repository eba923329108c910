package ia;

import androidx.room.InvalidationTracker;

import app.model.MediaFile;

import com.pg.cloudcleaner.app.App;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The main screen's view model under the name its category cards take (the files view model, one class): reloads
 * the files whenever the LocalFile table changes and sorts them into the cards' categories.
 */
public class q_2 extends app.viewmodel.FilesViewModel {
    /** Files of at least this many KB (10 MB) are large. */
    static final long LARGE_KB = 10 * 1024;

    private final InvalidationTracker.Observer observer = new InvalidationTracker.Observer("LocalFile") {
        @Override
        public void onInvalidated(Set<String> tables) {
            loadAllFiles();
        }
    };

    public q_2() {
        // Weakly held by the tracker, so it lives as long as this view model.
        App.instance.db.getInvalidationTracker().addWeakObserver(observer);
    }

    /** The files whose MIME type starts with prefix ("image/", "video/"). */
    public final List<MediaFile> ofType(String prefix) {
        return where(file -> file.mimeType != null && file.mimeType.startsWith(prefix));
    }

    public final List<MediaFile> large() {
        return where(file -> file.size >= LARGE_KB);
    }

    /** The files whose md5 a file flagged as a duplicate shares: the originals and their copies. */
    public final List<MediaFile> duplicates() {
        Set<String> md5s = new HashSet<>();
        for (MediaFile file : files.getValue()) {
            if (file.duplicate) {
                md5s.add(file.md5);
            }
        }
        return where(file -> md5s.contains(file.md5));
    }

    private List<MediaFile> where(Predicate<MediaFile> test) {
        List<MediaFile> result = new ArrayList<>();
        for (MediaFile file : files.getValue()) {
            if (test.test(file)) {
                result.add(file);
            }
        }
        return result;
    }

    /** The first duplicate with its original (an unflagged file of the same md5), or null when there is none. */
    public final ja.d_2 duplicatePair() {
        for (MediaFile copy : files.getValue()) {
            for (MediaFile original : files.getValue()) {
                if (copy.duplicate && !original.duplicate && java.util.Objects.equals(copy.md5, original.md5)) {
                    return new ja.d_2(original, copy);
                }
            }
        }
        return null;
    }
}
