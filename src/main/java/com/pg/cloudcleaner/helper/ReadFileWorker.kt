/*
 * A CoroutineWorker whose doWork builds a FileScanStore over the app database's file DAO and runs
 * a DirectoryWalker from the external storage root's absolute path.
 */
package com.pg.cloudcleaner.helper

import android.content.Context
import android.os.Environment
import androidx.work.CoroutineWorker
import app.data.ScanStoreHolder
import cleaner.scan.DirectoryWalker
import cleaner.scan.FileScanStore
import com.pg.cloudcleaner.app.App

/** The worker MainActivity enqueues: scans external storage into the app's database. */
class ReadFileWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork() {
        val store = FileScanStore(ScanStoreHolder(App.instance.db.fileDao))
        DirectoryWalker(store, Environment.getExternalStorageDirectory().absolutePath)()
    }
}
