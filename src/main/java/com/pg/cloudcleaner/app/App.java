/*
 * Starts the app by keeping its instance for static access, planting Timber's debug tree and
 * building the Room database named local_files. Static callers that go through instance need
 * onCreate to have run.
 */
package com.pg.cloudcleaner.app;

import android.app.Application;

import androidx.room.Room;

import c4.f0;

import com.pg.cloudcleaner.data.db.AppDatabase;

import timber.log.Timber;

/**
 * The application: keeps its instance, the app's database and the nav host's controller, and logs through
 * Timber's debug tree.
 */
public class App extends Application {
    public static App instance;
    public AppDatabase db;
    // Set by the nav host each time it composes.
    public f0 navController;

    public static f0 getNavController() {
        return instance.navController;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Timber.plant(new Timber.DebugTree());
        // build() does not open the database, which Room opens on first use.
        db = Room.databaseBuilder(this, AppDatabase.class, "local_files").build();
    }
}
