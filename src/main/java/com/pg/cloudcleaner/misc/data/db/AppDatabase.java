/*
 * Abstract database type extending e0 that declares no members of its own.
 */
package com.pg.cloudcleaner.misc.data.db;

import h4.e0;

public abstract class AppDatabase extends e0 {
}
