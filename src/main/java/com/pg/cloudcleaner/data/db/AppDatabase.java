/*
 * Abstract database type, extending e0, that supplies a LocalFilesDaoHolder.
 */
package com.pg.cloudcleaner.data.db;

import h4.e0;

import local.LocalFilesDaoHolder;

public abstract class AppDatabase extends e0 {

    public abstract LocalFilesDaoHolder getFileDao();
}
