/*
 * Hands the scan's md5 check and row inserts straight to the LocalFile DAO; fileExists is true
 * when any row already has that md5.
 */
package app.data;

import cleaner.entity.LocalFileInfo;

import local.LocalFilesDaoHolder;

/** The local file data source: the scan's repository over the LocalFile DAO. */
public final class ScanStoreHolder {
    public final LocalFilesDaoHolder dao;

    public ScanStoreHolder(LocalFilesDaoHolder dao) {
        this.dao = dao;
    }

    public boolean fileExists(String md5) {
        return dao.fileExists(md5);
    }

    public void insertLocalFileInfo(LocalFileInfo file) {
        dao.insert(file);
    }
}
