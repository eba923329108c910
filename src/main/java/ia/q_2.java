/*
 * Extends the files view model with category filters and a listener on the LocalFile table. The
 * constructor registers an invalidation observer, so any change to LocalFile calls loadAllFiles.
 * Every filter walks the current files list through where, which builds a new list in order. shown
 * applies the settable category, and duplicates and duplicatePair group files by md5 using the
 * reported ids or the duplicate flag.
 */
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
 * The screens' view model under the name the category cards take (the files view model, one class): reloads the
 * files whenever the LocalFile table changes and sorts them into the cards' categories; a files screen grids those of
 * its category.
 */
public class q_2 extends app.viewmodel.FilesViewModel {
    /** Files of at least this many KB (10 MB) are large. */
    static final long LARGE_KB = 10 * 1024;
    /**
     * Compares size with 10 * 1024 = 10240, so a size of 10240 is large and 10239 is not.
     */
    public static final Predicate<MediaFile> LARGE = file -> file.size >= LARGE_KB;

    /** The category a files screen shows (all files unless its route sets one). */
    public Predicate<MediaFile> category = file -> true;

    private final InvalidationTracker.Observer observer = new InvalidationTracker.Observer("LocalFile") {
        @Override
        public void onInvalidated(Set<String> tables) {
            // Reloads every row, whichever tables changed.
            loadAllFiles();
        }
    };

    public q_2() {
        // Weakly held by the tracker, so it lives as long as this view model.
        App.instance.db.getInvalidationTracker().addWeakObserver(observer);
    }

    /** Whether the file's MIME type starts with prefix ("image/", "video/"). */
    public static Predicate<MediaFile> type(String prefix) {
        // A null MIME type never matches, and the match is case-sensitive.
        return file -> file.mimeType != null && file.mimeType.startsWith(prefix);
    }

    public final List<MediaFile> ofType(String prefix) {
        return where(type(prefix));
    }

    public final List<MediaFile> large() {
        return where(LARGE);
    }

    @Override
    public List<MediaFile> shown() {
        return where(category);
    }

    /** The files the duplicate checker reported (by id) and those sharing their md5: the originals and their copies. */
    public final List<MediaFile> duplicates() {
        // First collects the md5s of the reported files, so ids [x] with x's md5 m gives {m} and
        // every file with md5 m is returned, x included; a reported file with no md5 adds null,
        // which then matches every file without one.
        Set<String> md5s = new HashSet<>();
        for (MediaFile file : files.getValue()) {
            // contains on a List scans it, so this pass costs files times ids.
            if (duplicates.getValue().contains(file.f)) {
                md5s.add(file.md5);
            }
        }
        return where(file -> md5s.contains(file.md5));
    }

    private List<MediaFile> where(Predicate<MediaFile> test) {
        // Always a new list, so callers may change it without touching the state.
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
        // Checks every file against every file and returns the first match in list order;
        // Objects.equals lets a flagged and an unflagged file with no md5 pair up.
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
