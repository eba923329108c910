/*
 * Concrete database that builds its open helper from a configuration and lazily creates one
 * LocalFilesDaoHolder bound to itself. e wraps this database in an h0_2 callback carrying two
 * fixed hash strings, then hands a d_2 built from the configuration's context and name to the
 * configuration's factory. i registers the holder class with an empty dependency list, and d names
 * "LocalFile" as the single table. f returns an empty list and h an empty set.
 */
package com.pg.cloudcleaner.data.db;

import android.content.Context;

import h4.h0_2;
import h4.j_2;
import h4.t_2;

import i4.a_2;

import i9.h_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.d_2;
import l4.f_2;

import local.LocalFilesDaoHolder;

import u4.z_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a holder published inside the synchronized block is fully visible to
     * threads taking the unlocked fast path.
     */
    public volatile LocalFilesDaoHolder _fileDao;

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap();
        map.put(LocalFilesDaoHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "LocalFile");
    }

    @Override
    public final f_2 e(j_2 configuration) {
        h0_2 openCallback = new h0_2(configuration, new z_2(this, 1, 1), "6dffc3c4f4bdbf472e281f2a67e660a4", "d5490ce7fbac68762a7bd2e2cefbafda");
        Context context = configuration.a;
        h_2.A("context", context);
        return configuration.c.g(new d_2(context, configuration.b, openCallback, false, false));
    }

    @Override
    public final LocalFilesDaoHolder getFileDao() {
        LocalFilesDaoHolder localFilesDaoHolder;
        // The first check avoids the lock once the holder exists. The second check inside the lock
        // stops two threads that both saw null from each building a holder.
        if (this._fileDao != null) {
            return this._fileDao;
        }
        synchronized (this) {
            if (this._fileDao == null) {
                this._fileDao = new LocalFilesDaoHolder(this);
            }
            localFilesDaoHolder = this._fileDao;
        }
        return localFilesDaoHolder;
    }
}
