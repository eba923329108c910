/*
 * Concrete database built the same way as the one in the data.db package, but with "DriveFile" as
 * its single table and DriveFileDao registered in i with no dependencies. e wraps this database in
 * an h0_2 callback with this class's own two hash strings and a z_2 tagged 2, then asks the
 * configuration's factory for the helper. It holds no DAO field or accessor.
 */
package com.pg.cloudcleaner.misc.data.db;

import android.content.Context;

import drive.DriveFileDao;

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

import u4.z_2;

public final class AppDatabase_Impl extends AppDatabase {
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
        map.put(DriveFileDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "DriveFile");
    }

    @Override
    public final f_2 e(j_2 configuration) {
        h0_2 openCallback = new h0_2(configuration, new z_2(this, 1, 2), "8a70448811279df3f218239fec6241a0", "8b88be34c4339951ebcca46fda5ba848");
        Context context = configuration.a;
        h_2.A("context", context);
        return configuration.c.g(new d_2(context, configuration.b, openCallback, false, false));
    }
}
