/*
 * Serves several roles chosen by the constructor, and the four Object fields hold different things
 * in each role. As an action mode adapter it passes each ModeCallback call on to a framework
 * ActionMode.Callback. It wraps modes and menus first and caches the wrappers in a list and a map,
 * so repeated calls for the same object reuse one wrapper. As a Room accessor it reads and inserts
 * SystemIdInfo rows, with the database in callback and an inserter in context. Other constructors
 * hold trackers, flatbuffer emoji data, or two flags and two numbers. Methods cast the fields to
 * the types their own role's constructor stored.
 */
package app.data;

import actionmode.Mode;
import actionmode.ModeCallback;
import actionmode.ModeWrapper;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.collection.SimpleArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import ba.DbUtil;

import compat.MenuItemWrapper;
import compat.MenuWrapper;
import compat.SupportMenu;

import flatbuf.MetadataEntry;
import flatbuf.MetadataTable;

import h4.RoomQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.g4_2;

import items.SupportMenuItem;

import java.util.ArrayList;

import shared.EmojiNode;
import shared.TypefaceEmojiRasterizer;

import trackers.BroadcastTracker;
import trackers.NetworkBroadcastTracker;
import trackers.NetworkCallbackTracker;
import trackers.NetworkTrackers;
import trackers.StateTracker;

/**
 * Multi-purpose holder: wraps action mode callbacks, reads and writes system ids,
 * builds emoji metadata and groups constraint trackers, depending on the constructor used.
 */
public final class SystemIdDao implements ModeCallback {
    /**
     * Contents by constructor. Action mode: context is the Context, callback the framework
     * callback, wrappers the ModeWrapper list, menus the menu map. Room: callback is the database,
     * context the inserter, wrappers and menus the two delete statements. Trackers: broadcast
     * trackers 0 and 1 in callback and context, the network tracker in wrappers, tracker 2 in
     * menus. Emoji: typeface in menus, table in callback, node in wrappers, code point chars in
     * context.
     */
    public final Object context;
    public final Object callback;
    public final Object wrappers;
    public final Object menus;

    /**
     * Passes FALSE and null for the extra pair, so wrappers holds false and menus holds null.
     */
    public SystemIdDao(Boolean timeProcessingEnabled, Double timeProcessingThreshold) {
        this(timeProcessingEnabled, timeProcessingThreshold, Boolean.FALSE, null);
    }

    // =============================================================================================
    // Action mode callback
    // =============================================================================================

    @Override
    public final boolean onActionItemClicked(Mode actionMode, MenuItem menuItem) {
        // The mode wrapper comes from the cache, but a new MenuItemWrapper is built on every click
        // because menu items are not cached.
        return ((ActionMode.Callback) callback).onActionItemClicked(getActionModeWrapper(actionMode),
                new MenuItemWrapper((Context) context, (SupportMenuItem) menuItem));
    }

    @Override
    public final boolean onPrepareActionMode(Mode actionMode, SupportMenu menu) {
        // Prepare and create both go through getMenuWrapper, so the same SupportMenu yields the
        // same Menu object in both calls.
        return ((ActionMode.Callback) callback).onPrepareActionMode(getActionModeWrapper(actionMode), getMenuWrapper(menu));
    }

    @Override
    public final boolean onCreateActionMode(Mode actionMode, SupportMenu menu) {
        return ((ActionMode.Callback) callback).onCreateActionMode(getActionModeWrapper(actionMode), getMenuWrapper(menu));
    }

    /**
     * The mode's wrapper stays in the list after destroy because nothing here removes it.
     */
    @Override
    public final void onDestroyActionMode(Mode actionMode) {
        ((ActionMode.Callback) callback).onDestroyActionMode(getActionModeWrapper(actionMode));
    }

    /**
     * Finds the wrapper by identity (==) with a linear scan that skips null entries, and creates
     * and appends one on a miss. Example: the first call with mode A leaves the list as [wA], and
     * a second call with A returns that same wA.
     */
    public final ModeWrapper getActionModeWrapper(Mode mode) {
        ArrayList<ModeWrapper> actionModes = (ArrayList<ModeWrapper>) wrappers;
        int count = actionModes.size();
        for (int i = 0; i < count; i++) {
            ModeWrapper wrapper = actionModes.get(i);
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper;
            }
        }
        ModeWrapper wrapper = new ModeWrapper((Context) context, mode);
        actionModes.add(wrapper);
        return wrapper;
    }

    /**
     * Lazily creates one MenuWrapper per SupportMenu key and stores it in the map, so later
     * lookups return the stored instance.
     */
    public final Menu getMenuWrapper(SupportMenu frameworkMenu) {
        SimpleArrayMap introducedMenus = (SimpleArrayMap) menus;
        Menu menu = (Menu) introducedMenus.get(frameworkMenu);
        if (menu == null) {
            menu = new MenuWrapper((Context) context, frameworkMenu);
            introducedMenus.put(frameworkMenu, menu);
        }
        return menu;
    }

    // =============================================================================================
    // System id queries
    // =============================================================================================

    public final SystemIdInfo getSystemIdInfo(GenerationalId id) {
        // Reads at most one row keyed by work spec id and generation, and returns null when no row
        // matches.
        ISpan span = Sentry.c();
        SystemIdInfo result = null;
        ISpan childSpan;
        if (span != null) {
            childSpan = span.z("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao");
        } else {
            childSpan = null;
        }
        // Placeholder 1 takes the work spec id, bound as SQL NULL when the id is null, and
        // placeholder 2 takes the generation.
        RoomQuery statement = RoomQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        String workSpecId = id.workSpecId;
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        statement.bindLong(2, id.generation);
        // In the Room role callback holds the database, and the main thread check runs before any
        // query is issued.
        RoomDatabase database = (RoomDatabase) callback;
        database.assertNotMainThread();
        Cursor cursor = DbUtil.query(database, statement);
        try {
            // Columns are found by name, so the table's column order does not matter, and a
            // missing column throws before any row is read.
            int workSpecIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            // Only the first row is used; with an empty cursor result stays null.
            if (cursor.moveToFirst()) {
                String storedWorkSpecId = cursor.isNull(workSpecIdIndex) ? null : cursor.getString(workSpecIdIndex);
                int generation = cursor.getInt(generationIndex);
                int systemId = cursor.getInt(systemIdIndex);
                result = new SystemIdInfo(storedWorkSpecId, generation, systemId);
            }
        }
        finally {
            // Runs even if reading throws: the cursor is closed, the child span is handled only
            // when one was created, and the statement is released last.
            cursor.close();
            if (childSpan != null) {
                childSpan.B();
            }
            statement.release();
        }
        return result;
    }

    /**
     * Inserts through the inserter held in context inside a transaction.
     */
    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        ISpan span = Sentry.c();
        ISpan childSpan = null;
        if (span != null) {
            childSpan = span.z("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao");
        }
        RoomDatabase database = (RoomDatabase) callback;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) context).insert(systemIdInfo);
            // Marking success before endTransaction makes the insert commit; if insert throws,
            // this line is skipped and endTransaction rolls the insert back.
            database.setTransactionSuccessful();
            if (childSpan != null) {
                childSpan.c(g4_2.OK);
            }
        } finally {
            database.endTransaction();
            if (childSpan != null) {
                childSpan.B();
            }
        }
    }

    // =============================================================================================
    // Constructors
    // =============================================================================================

    public SystemIdDao(Boolean timeProcessingEnabled, Double timeProcessingThreshold, Boolean extraEnabled, Double extraValue) {
        // wrappers is true only when both flags are true.
        this.callback = timeProcessingEnabled;
        this.context = timeProcessingThreshold;
        this.wrappers = timeProcessingEnabled && extraEnabled;
        this.menus = extraValue;
    }

    /**
     * wrappers holds the kind 0 delete (id and generation) and menus the kind 1 delete (id only).
     */
    public SystemIdDao(RoomDatabase database) {
        this.callback = database;
        this.context = new EntityInserter(this, database, 2);
        this.wrappers = new DeleteSystemIdInfoQuery(database, 0);
        this.menus = new DeleteSystemIdInfoQuery(database, 1);
    }

    /**
     * Each tracker is given the application context rather than the passed context, and all of
     * them share the one executor.
     */
    public SystemIdDao(Context context, BackgroundExecutor executor) {
        Context applicationContext = context.getApplicationContext();
        BroadcastTracker firstTracker = new BroadcastTracker(applicationContext, executor, 0);
        Context applicationContext1 = context.getApplicationContext();
        BroadcastTracker secondTracker = new BroadcastTracker(applicationContext1, executor, 1);
        Context applicationContext2 = context.getApplicationContext();
        String tag = NetworkTrackers.TAG;
        // From API level N upward a callback-based network tracker is used; older releases get the
        // broadcast-based one.
        StateTracker networkTracker = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new NetworkCallbackTracker(applicationContext2, executor)
                : new NetworkBroadcastTracker(applicationContext2, executor);
        Context applicationContext3 = context.getApplicationContext();
        BroadcastTracker thirdTracker = new BroadcastTracker(applicationContext3, executor, 2);
        this.callback = firstTracker;
        this.context = secondTracker;
        this.wrappers = networkTracker;
        this.menus = thirdTracker;
    }

    /**
     * The root node is built with 1024 before any entry is put into it.
     */
    public SystemIdDao(Typeface typeface, MetadataTable metadataList) {
        this.menus = typeface;
        this.callback = metadataList;
        this.wrappers = new EmojiNode(1024);
        // Reads the length of the vector in field slot 6. The vector position is the field offset
        // plus the table position, the vector start adds the relative int stored there, and the
        // length is the first int at that start. A zero offset means the field is absent, so the
        // length is 0.
        int listOffset = metadataList.fieldOffset(6);
        int listLength;
        if (listOffset != 0) {
            int vectorPosition = listOffset + metadataList.position;
            int vectorStart = metadataList.buffer.getInt(vectorPosition) + vectorPosition;
            listLength = metadataList.buffer.getInt(vectorStart);
        } else {
            listLength = 0;
        }
        // Two chars per entry, since one code point takes at most two UTF-16 chars.
        this.context = new char[listLength * 2];
        // The same vector length is read again, so the loop runs exactly as many times as the
        // array has char pairs.
        int countOffset = metadataList.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int vectorPosition = countOffset + metadataList.position;
            int vectorStart = metadataList.buffer.getInt(vectorPosition) + vectorPosition;
            count = metadataList.buffer.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            TypefaceEmojiRasterizer metadata = new TypefaceEmojiRasterizer(this, i);
            MetadataEntry entry = metadata.entry();
            int codepointOffset = entry.fieldOffset(4);
            // Writes the entry's code point (field 4, or 0 when absent) at index i*2. U+1F600
            // fills both slots as a surrogate pair, while a BMP code point fills only the first
            // and leaves the second as '\0'.
            Character.toChars(codepointOffset != 0 ? entry.buffer.getInt(codepointOffset + entry.position) : 0, (char[]) this.context, i * 2);
            // Entries with no code points are rejected before the put, which is given the index
            // range 0 to length minus 1.
            Preconditions.checkArgument("invalid metadata codepoint length", metadata.codepointsLength() > 0);
            ((EmojiNode) this.wrappers).put(metadata, 0, metadata.codepointsLength() - 1);
        }
    }

    /**
     * Starts with an empty wrapper list and an empty menu map; both grow as the callbacks meet new
     * modes and menus.
     */
    public SystemIdDao(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.wrappers = new ArrayList<>();
        this.menus = new SimpleArrayMap();
    }
}
