/*
 * Adapter whose two untyped slots, primary and secondary, take their meaning from the constructor
 * used. Each method casts the slots to the types it expects, so a method only works on an instance
 * built by the matching constructor; otherwise it throws ClassCastException. The roles are a Room
 * query helper for the dependency table, a section reader that records ids into a ProgramTable, an
 * EditText emoji wrapper, a Sentry debug-meta loader, a lazily computed value, and a
 * content-capture autofill id builder.
 */
package app.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.room.RoomDatabase;

import ba.DbUtil;

import d8.AutofillIdCompat;

import f6.BitReader;
import f6.ExtractorOutput;

import h4.RoomQuery;

import i9.Intrinsics;

import io.sentry.SentryLevel;
import io.sentry.ILogger;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.c4_2;
import io.sentry.internal.debugmeta.IDebugMetaLoader;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import na.ViewCompat;

import p6.PidSlot;
import p6.ProgramTable;
import p6.SectionPayloadReader;
import p6.SectionReader;
import p6.TrackIdGenerator;

import t1.AutofillHelper;

import t4.EmojiInputHelper;

import u7.ParsableByteArray;
import u7.TimestampAdjuster;

public final class MultiAdapter implements SectionPayloadReader, IDebugMetaLoader {
    /**
     * Holds the database, Uri, EditText, BitReader, Context or ContentCaptureSession, or the
     * lazily cached value, which is null until getCachedValue fills it.
     */
    public Object primary;
    /**
     * Holds primary's companion: an inserter or identity set, emoji helper, ProgramTable, logger,
     * View, or the supplier behind getCachedValue.
     */
    public Object secondary;

    /**
     * secondary stays null here.
     */
    public MultiAdapter(Uri uri) {
        this.primary = uri;
    }

    /**
     * Argument order is reversed: the first argument goes to secondary, the second to primary.
     */
    public MultiAdapter(c4_2 secondaryValue, c4_2 primaryValue) {
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * The emoji helper is built once here; wrapKeyListener, wrapInputConnection and
     * applyStyledAttributes all reach through it.
     */
    public MultiAdapter(EditText editText) {
        this.primary = editText;
        this.secondary = new t3.EmojiEditTextHelper(editText);
    }

    public MultiAdapter(RoomDatabase database, int i) {
        // Any i other than 3 gets an EntityInserter. Only 3 gets a set that compares members by
        // reference, not equals.
        if (i != 3) {
            this.primary = database;
            // The inserter gets a reference back to this adapter as well as the database.
            this.secondary = new EntityInserter(this, database, 0);
        } else {
            Intrinsics.A("database", database);
            this.primary = database;
            Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
            Intrinsics.z("newSetFromMap(IdentityHashMap())", newSetFromMap);
            this.secondary = newSetFromMap;
        }
    }

    /**
     * primary starts null so that the first getCachedValue call computes it.
     */
    public MultiAdapter(io.sentry.util.d_2 lazyValue) {
        this.primary = null;
        this.secondary = lazyValue;
    }

    public MultiAdapter(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public MultiAdapter(ProgramTable programTable) {
        this.secondary = programTable;
        // The four-byte buffer holds exactly one table entry, which processTable copies in before
        // reading bits.
        this.primary = new BitReader(new byte[4], 2);
    }

    /**
     * Ignores the timestamp adjuster and outputs; this reader only records ids into the
     * ProgramTable.
     */
    @Override // p6.SectionPayloadReader
    public void handleEvent(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    @Override // p6.SectionPayloadReader
    public void processTable(ParsableByteArray sectionData) {
        // Because of &&, the second byte is read only when the first is 0; any other section is
        // ignored without further reads.
        if (sectionData.readUnsignedByte() == 0 && (sectionData.readUnsignedByte() & 0x80) != 0) {
            // Skips the rest of the header so that position lands on the first four-byte entry.
            sectionData.skipBytes(6);
            // Integer division: 22 bytes left gives 5 entries, and the 2 trailing bytes are never
            // read.
            int i = (sectionData.limit - sectionData.position) / 4;
            int i2 = 0;
            while (i2 < i) {
                BitReader bitReader = (BitReader) this.primary;
                // Copies one entry into the shared buffer; the reset below rewinds to bit 0 so
                // each entry is parsed from its start.
                sectionData.readBytes(bitReader.buffer, 0, 4);
                bitReader.reset(0);
                int readBits = ((BitReader) this.primary).readBits(16);
                ((BitReader) this.primary).skipBits(3);
                // An entry whose 16-bit number is 0 consumes its 13-bit field without registering
                // it.
                if (readBits == 0) {
                    ((BitReader) this.primary).skipBits(13);
                } else {
                    int readBits2 = ((BitReader) this.primary).readBits(13);
                    // A 13-bit id already in the map keeps its first reader, and count is not
                    // increased again.
                    if (((ProgramTable) this.secondary).programs.get(readBits2) == null) {
                        ProgramTable programTable = (ProgramTable) this.secondary;
                        programTable.programs.put(readBits2, new SectionReader(new PidSlot(programTable, readBits2)));
                        ((ProgramTable) this.secondary).count++;
                    }
                }
                i2++;
            }
            ProgramTable programTable2 = (ProgramTable) this.secondary;
            // Once a section has been handled, key 0 is removed from the map, whatever the loop
            // added.
            programTable2.programs.remove(0);
        }
    }

    /**
     * Returns the work_spec_id of each dependency row whose prerequisite_id equals str, in cursor
     * order, with NULL columns kept as null entries. A Sentry child span is opened only when a
     * parent span exists.
     */
    public ArrayList getDependentWorkSpecIds(String str) {
        ISpan parentSpan = Sentry.c();
        ISpan span = parentSpan != null ? parentSpan.z("db.sql.room", "androidx.work.impl.model.DependencyDao") : null;
        RoomQuery query = RoomQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        // SQL NULL never equals anything, so a null str yields an empty list.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query((RoomDatabase) this.primary, query);
        try {
            // Presizes the list to the cursor's row count.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            query.release();
        }
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners are returned unwrapped; every other listener goes through the emoji
        // helper.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return ((EmojiInputHelper) ((t3.EmojiEditTextHelper) this.secondary).c).wrapKeyListener(keyListener);
    }

    /**
     * Returns a one-element list with the asset's properties, or null when it is missing (logged
     * at INFO), unreadable or malformed (both logged at ERROR).
     */
    @Override // io.sentry.internal.debugmeta.IDebugMetaLoader
    public List<Properties> loadDebugMeta() {
        AssetManager assets = ((Context) this.primary).getAssets();
        try {
            // try-with-resources closes the stream before the list is returned.
            try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                Properties properties = new Properties();
                properties.load(stream);
                return Collections.singletonList(properties);
            }
        } catch (FileNotFoundException e) {
            ((ILogger) this.secondary).log(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties");
        } catch (IOException e) {
            ((ILogger) this.secondary).log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (RuntimeException e) {
            ((ILogger) this.secondary).log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    /**
     * Synchronized so concurrent first calls compute the value once; if the supplier returns null,
     * the next call asks again.
     */
    public synchronized Object getCachedValue() {
        if (this.primary == null) {
            this.primary = ((io.sentry.util.d_2) this.secondary).f();
        }
        return this.primary;
    }

    /**
     * The SQL counts dependency rows for str whose prerequisite is a workspec with state other
     * than 2. For example, prerequisites at states 2 and 0 give a count of 1, so the result is
     * false. With no such rows, or a null str, the count is 0 and the result is true. An empty
     * cursor leaves false.
     */
    public boolean isUnblocked(String str) {
        ISpan parentSpan = Sentry.c();
        ISpan span = parentSpan != null ? parentSpan.z("db.sql.room", "androidx.work.impl.model.DependencyDao") : null;
        RoomQuery query = RoomQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        boolean unblocked = false;
        Cursor cursor = DbUtil.query((RoomDatabase) this.primary, query);
        try {
            if (cursor.moveToFirst()) {
                unblocked = cursor.getInt(0) != 0;
            }
            return unblocked;
        } finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            query.release();
        }
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        t3.EmojiEditTextHelper emojiEditTextHelper = (t3.EmojiEditTextHelper) this.secondary;
        // A null connection returns null without touching the helper.
        if (inputConnection == null) {
            return null;
        }
        return ((EmojiInputHelper) emojiEditTextHelper.c).wrapInputConnection(inputConnection, editorInfo);
    }

    public void applyStyledAttributes(AttributeSet attributeSet, int i) {
        // i is passed as the default style attribute, with no default style resource.
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, g.Attrs.editTextAttrs, i, 0);
        // The flag at index 14 defaults to enabled when not set
        boolean z = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                z = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally so the typed array is returned even if reading throws.
            obtainStyledAttributes.recycle();
        }
        ((EmojiInputHelper) ((t3.EmojiEditTextHelper) this.secondary).c).setEnabled(z);
    }

    public AutofillId getAutofillId(long j) {
        // Below API 29 the result is null; on newer versions it builds an id for j under the
        // view's autofill id within the session.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.primary;
            AutofillIdCompat autofillIdCompat = ViewCompat.getAutofillId((View) this.secondary);
            // Throws NullPointerException if the view yields no autofill id.
            Objects.requireNonNull(autofillIdCompat);
            return AutofillHelper.newAutofillId(contentCaptureSession, (AutofillId) autofillIdCompat.autofillId, j);
        }
        return null;
    }
}
