/*
 * Wraps the repository that the directory walk writes through, holding nothing else.
 */
package cleaner.scan;

import app.data.ScanStoreHolder;

/** What the storage scan writes to. */
public final class FileScanStore {
    public final ScanStoreHolder localFileRepository;

    public FileScanStore(ScanStoreHolder localFileRepository) {
        this.localFileRepository = localFileRepository;
    }
}
