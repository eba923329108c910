/*
 * Packs several helpers into one type, whose kind field and two Object slots, target and delegate,
 * change role with the constructor. As a media and DRM listener it remaps each event's window
 * index and period id through the SourceHolder in target. It then posts a task to the handler of
 * the MediaSourceRegistry in delegate, and drops events for periods that are not active. Other
 * roles write JSON through a JsonWriter, hand operation states to target and a future, read and
 * insert preferences, collect fields for toString, serialize event records and load bytes lazily.
 * Each method casts the slots to the types its own constructor stored.
 */
package app.data;

import android.database.Cursor;
import android.util.Pair;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import ba.DbUtil;

import drm.DrmEventListener;

import events.CountEventTask;

import futures.CompletableResult;

import geometry.Bounds;

import h4.RoomQuery;

import handlers.SystemHandlerProxy;

import io.sentry.ILogger;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.g4_2;
import io.sentry.vendor.gson.stream.JsonWriter;
import io.sentry.y1_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import media.LoadData;
import media.LoadInfo;
import media.MediaEventListener;
import media.MediaPeriodId;

import metadata.EventRecord;

import operations.FailedState;
import operations.SuccessState;
import operations.WorkOperation;

import playback.Assertions;
import playback.ConcatenatedTimeline;
import playback.DrmEventTask;
import playback.LoadDataTask;
import playback.LoadErrorTask;
import playback.LoadEventTask;
import playback.MediaSourceRegistry;
import playback.SourceHolder;

import registry.ListenerSet;

import serialization.ObjectSerializer;

import shared.ErrorEventTask;

import status.OperationState;

import tasks.CompleteListener;
import tasks.PendingTask;
import tasks.TaskHandle;

import uinode.LayoutDelegate;
import uinode.NodeCompanion;
import uinode.NodeCoordinates;

/**
 * Multi-purpose holder: {@link #kind} selects which role the two slots {@link #target}
 * and {@link #delegate} play.
 */
public final class TypedHolder implements WorkOperation, MediaEventListener, DrmEventListener, CompleteListener, y1_2 {

    /**
     * Kinds set in this class: 0 preferences, 1 TextView, 2 gradient, 5 empty, 6 byte stream, 7
     * string with map, 9 field list, 10 JSON, 11 lazy bytes, 12 layout field. Any other value
     * passed to the int constructor builds an operation state holder. Only kind 9 changes
     * toString.
     */
    public int kind;
    public Object target;
    public Object delegate;

    /**
     * Both generic constructors store the same three values and differ only in parameter order.
     */
    public TypedHolder(Object delegate, int kind, Object target) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    public TypedHolder(Object target, Object delegate, int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    // =============================================================================================
    // Media source events, forwarded to the event handler
    // =============================================================================================

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        // Every media and DRM callback follows this pattern: resolvePair returning null drops the
        // event, and otherwise a task carrying this holder and the remapped pair is posted. The
        // final int picks the event inside the task, here 1 for started.
        final Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadEventTask(this, mediaPeriod, loadEventInfo, mediaLoadData, 1));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            // Same path as onLoadStarted, with code 0 marking completion.
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadEventTask(this, mediaPeriod, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            // Code 2 marks cancellation.
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadEventTask(this, mediaPeriod, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            // The task also carries the IOException and the wasCanceled flag, so the receiver sees
            // both.
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadErrorTask(this, mediaPeriod, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            // LoadDataTask code 0 is for upstream discards; the format change below uses code 1.
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadDataTask(this, mediaPeriod, mediaLoadData, 0));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new LoadDataTask(this, mediaPeriod, mediaLoadData, 1));
        }
    }

    // =============================================================================================
    // DRM events, forwarded to the event handler
    // =============================================================================================

    @Override
    public final void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            // DrmEventTask codes: restored 1, removed 0, loaded 2, released 3.
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new DrmEventTask(this, mediaPeriod, 1));
        }
    }

    @Override
    public final void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new DrmEventTask(this, mediaPeriod, 0));
        }
    }

    @Override
    public final void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new DrmEventTask(this, mediaPeriod, 2));
        }
    }

    @Override
    public final void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
        // The session state is passed on unchanged inside a CountEventTask with code 2.
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new CountEventTask(this, mediaPeriod, state, 2));
        }
    }

    @Override
    public final void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
        // The exception is posted as an ErrorEventTask with code 3, not thrown here.
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new ErrorEventTask(this, mediaPeriod, error, 3));
        }
    }

    @Override
    public final void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair<Integer, MediaPeriodId> mediaPeriod = resolvePair(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            MediaSourceRegistry eventDispatcher = (MediaSourceRegistry) delegate;
            ((SystemHandlerProxy) eventDispatcher.eventHandler).post(new DrmEventTask(this, mediaPeriod, 3));
        }
    }

    @Override
    public final void onRelease() {}

    // =============================================================================================
    // Completion listener
    // =============================================================================================

    @Override
    public final void onComplete(PendingTask task) {
        ((ListenerSet) delegate).handles.remove((TaskHandle) target);
    }

    // =============================================================================================
    // JSON writing
    // =============================================================================================

    public final void handleEvent(ILogger logger, Object payload) throws IOException {
        ((ObjectSerializer) delegate).serialize(this, logger, payload);
    }

    /**
     * First writes any pending name and the separator, then pushes scope value 3, which close(3,
     * 5, '}') in endObject expects. The stack doubles when full, so a depth of 32 in a 32-slot
     * array grows it to 64 before the push.
     */
    public final TypedHolder beginObject() throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        writer.writeDeferredName();
        writer.beforeValue();
        int stackSize = writer.stackSize;
        int[] stack = writer.stack;
        if (stackSize == stack.length) {
            writer.stack = Arrays.copyOf(stack, stackSize * 2);
        }
        writer.stack[writer.stackSize++] = 3;
        // '{'
        writer.out.write(123);
        return this;
    }

    public final TypedHolder endObject() throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        // Pops the scope pushed by beginObject and writes the closing brace.
        writer.close(3, 5, '}');
        return this;
    }

    /**
     * The name is only stored and is written when the next value or object starts. A null name, a
     * second name before a value, or an empty stack each throw before anything is stored.
     */
    public final TypedHolder name(final String s) {
        final JsonWriter writer = (JsonWriter) this.target;
        if (s == null) {
            throw new NullPointerException("name == null");
        }
        if (writer.deferredName != null) {
            throw new IllegalStateException();
        }
        if (writer.stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        writer.deferredName = s;
        return this;
    }

    /**
     * A null string becomes JSON null through nullValue, and any other string is escaped by
     * string().
     */
    public final TypedHolder value(final String s) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        if (s == null) {
            writer.nullValue();
        }
        else {
            writer.writeDeferredName();
            writer.beforeValue();
            writer.string(s);
        }
        return this;
    }

    /**
     * Writes the bare literal true or false, with no quotes.
     */
    public final TypedHolder value(final boolean b) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        writer.writeDeferredName();
        writer.beforeValue();
        String s = b ? "true" : "false";
        writer.out.write(s);
        return this;
    }

    /**
     * Boxed variant: null goes to nullValue, otherwise the same literal as the primitive version.
     */
    public final TypedHolder value(final Boolean b) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        if (b == null) {
            writer.nullValue();
        }
        else {
            writer.writeDeferredName();
            writer.beforeValue();
            String s = b.booleanValue() ? "true" : "false";
            writer.out.write(s);
        }
        return this;
    }

    /**
     * JSON has no literal for NaN or infinities, so they throw. A finite value is written with
     * Double.toString, so 1 becomes "1.0".
     */
    public final TypedHolder value(final double n) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        writer.writeDeferredName();
        if (Double.isNaN(n) || Double.isInfinite(n)) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + n);
        }
        writer.beforeValue();
        writer.out.append(Double.toString(n));
        return this;
    }

    /**
     * Longs have no finite check; 42 is written as "42".
     */
    public final TypedHolder value(final long n) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        writer.writeDeferredName();
        writer.beforeValue();
        writer.out.write(Long.toString(n));
        return this;
    }

    /**
     * The check looks at toString text, so any Number subtype printing NaN, Infinity or -Infinity
     * is rejected, and other text is written exactly as printed.
     */
    public final TypedHolder value(final Number n) throws IOException {
        final JsonWriter writer = (JsonWriter) this.target;
        if (n == null) {
            writer.nullValue();
        }
        else {
            writer.writeDeferredName();
            final String string = n.toString();
            if (string.equals("-Infinity") || string.equals("Infinity") || string.equals("NaN")) {
                throw new IllegalArgumentException("Numeric values must be finite, but was " + n);
            }
            writer.beforeValue();
            writer.out.append(string);
        }
        return this;
    }

    // =============================================================================================
    // Operation state
    // =============================================================================================

    public final void dispatchFragmentLifecycle(OperationState state) {
        ((androidx.lifecycle.e0) target).g(state);
        // target always receives the state first. The future completes only for SuccessState and
        // fails only for FailedState, so other states such as IN_PROGRESS leave it pending.
        final CompletableResult future = (CompletableResult) delegate;
        if (state instanceof SuccessState) {
            future.complete((SuccessState) state);
        } else if (state instanceof FailedState) {
            final FailedState failure = (FailedState) state;
            future.fail(failure.cause);
        }
    }

    // =============================================================================================
    // Preferences
    // =============================================================================================

    public final Long getLongPreference(String key) {
        // childSpan stays null when Sentry.c() returns null. The finally block then only closes the
        // cursor and releases the statement.
        ISpan span = Sentry.c();
        Long value = null;
        ISpan childSpan;
        if (span != null) {
            childSpan = span.z("db.sql.room", "androidx.work.impl.model.PreferenceDao");
        } else {
            childSpan = null;
        }
        // One placeholder, bound to the key.
        RoomQuery statement = RoomQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        statement.bindString(1, key);
        ((RoomDatabase) this.target).assertNotMainThread();
        Cursor cursor = DbUtil.query((RoomDatabase) this.target, statement);
        try {
            // Returns null both when no row matches and when long_value is SQL NULL.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            }
        }
        finally {
            // Runs even if reading throws: the cursor is closed, the child span is handled if
            // present, and the statement is released.
            cursor.close();
            if (childSpan != null) {
                childSpan.B();
            }
            statement.release();
        }
        return value;
    }

    /**
     * In the preference role target is the WorkDatabase and delegate the inserter built with kind
     * 1.
     */
    public final void insertPreference(final Preference preference) {
        final ISpan span = Sentry.c();
        ISpan childSpan = null;
        if (span != null) {
            childSpan = span.z("db.sql.room", "androidx.work.impl.model.PreferenceDao");
        }
        final RoomDatabase database = (RoomDatabase) this.target;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.delegate).insert(preference);
            // Success is marked only after the insert returns; if it throws, endTransaction rolls
            // it back.
            database.setTransactionSuccessful();
            if (childSpan != null) {
                childSpan.c(g4_2.OK);
            }
        }
        finally {
            database.endTransaction();
            if (childSpan != null) {
                childSpan.B();
            }
        }
    }

    // =============================================================================================
    // Helpers
    // =============================================================================================

    public final void addField(final String str, final Object obj) {
        // Adds one "name=value" entry for toString to join; addField("id", 7) adds "id=7", and a
        // null object gives "id=null".
        final List<String> list = (List<String>) this.target;
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("=");
        sb.append(obj);
        list.add(sb.toString());
    }

    public final byte[] serialize(EventRecord event) {
        ((ByteArrayOutputStream) target).reset();
        // Resetting drops bytes from the previous call so both streams can be reused. Layout:
        // scheme bytes, a 0 byte, value bytes (empty when null), a 0 byte, duration and id as
        // 8-byte big-endian longs, then the raw payload. writeBytes keeps only the low byte of
        // each char.
        try {
            ((DataOutputStream) this.delegate).writeBytes(event.scheme);
            ((DataOutputStream) this.delegate).writeByte(0);
            final String defaultEmpty = (event.value != null) ? event.value : "";
            ((DataOutputStream) this.delegate).writeBytes(defaultEmpty);
            ((DataOutputStream) this.delegate).writeByte(0);
            ((DataOutputStream) this.delegate).writeLong(event.duration);
            ((DataOutputStream) this.delegate).writeLong(event.id);
            ((DataOutputStream) this.delegate).write(event.payload);
            ((DataOutputStream) this.delegate).flush();
            return ((ByteArrayOutputStream) this.target).toByteArray();
        }
        catch (IOException e) {
            // Failures are rethrown unchecked, so callers need no IOException handling.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads the bytes from the callable on first use; returns an empty array when there are none.
     */
    public final byte[] getBytes() throws Exception {
        byte[] result = (byte[]) target;
        if (result == null) {
            Callable<byte[]> callable = (Callable<byte[]>) delegate;
            if (callable != null) {
                // A non-null result is stored in target so the callable runs once; a null result
                // is not stored, so the next call runs the callable again.
                result = callable.call();
                this.target = result;
            }
        }
        return result == null ? new byte[0] : result;
    }

    /**
     * Maps a child period id to the id seen by the playlist, or returns null when the
     * period is not active in the source holder.
     */
    public final Pair<Integer, MediaPeriodId> resolvePair(final int windowIndex, final MediaPeriodId mediaPeriodId) {
        MediaPeriodId childPeriodId = null;
        if (mediaPeriodId != null) {
            final SourceHolder holder = (SourceHolder) this.target;
            // Matches on sequenceNumber only, and the first active id that matches wins.
            for (int i = 0; i < holder.activePeriodIds.size(); i++) {
                if (((MediaPeriodId) holder.activePeriodIds.get(i)).sequenceNumber == mediaPeriodId.sequenceNumber) {
                    final Object uid = holder.uid;
                    final int timelineInit = ConcatenatedTimeline.INIT_VALUE;
                    // Pairing the holder uid with the child period uid keeps equal child uids from
                    // different holders apart.
                    childPeriodId = mediaPeriodId.withPeriodUid(Pair.create(uid, mediaPeriodId.periodUid));
                    break;
                }
            }
            // A period id that is not active returns null and the caller drops the event. A null
            // period id skips the search and still yields a pair whose second element is null.
            if (childPeriodId == null) {
                return null;
            }
        }
        // Shifts the window index by the holder's first window index; window 2 with
        // firstWindowIndex 5 gives 7.
        return Pair.create(windowIndex + ((SourceHolder) this.target).firstWindowIndex, childPeriodId);
    }

    public final Bounds getLayoutPosition(LayoutNode node) {
        // delegate is the reflected field set by the logger constructor; when that lookup failed
        // it is null and no position is read.
        if (this.delegate != null) {
            try {
                NodeCoordinates coordinates = ((LayoutDelegate) ((Field) this.delegate).get(node)).coordinates();
                // Any exception from the reflective read or the conversion is caught, logged to
                // target at WARNING level, and gives null.
                return androidx.compose.ui.layout.a_2.c(coordinates);
            } catch (Exception e) {
                ((ILogger) target).C(SentryLevel.WARNING, "Could not fetch position for LayoutNode", e);
                return null;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                // Joins the addField entries after the wrapped object's simple class name, so
                // entries id=7 and n=2 on a Foo give "Foo{id=7, n=2}".
                final StringBuilder sb = new StringBuilder(100);
                sb.append(this.delegate.getClass().getSimpleName()).append('{');
                final int size = ((List) this.target).size();
                for (int i = 0; i < size; ++i) {
                    sb.append((String) ((List) this.target).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }

    // =============================================================================================
    // Constructors
    // =============================================================================================

    // toString helper
    public TypedHolder(Object instance) {
        kind = 9;
        // The instance is checked before it is stored, so toString can read its class without a
        // null check.
        Assertions.checkNotNull(instance);
        delegate = instance;
        target = new ArrayList<>();
    }

    // JSON writer
    public TypedHolder(Writer writer, int indentLevel) {
        kind = 10;
        // target writes to the given writer, and delegate serializes values with the given indent
        // level.
        target = new JsonWriter(writer);
        delegate = new ObjectSerializer(indentLevel, 17);
    }

    // Layout positions read through reflection
    public TypedHolder(ILogger logger) {
        kind = 12;
        delegate = null;
        target = logger;
        // delegate stays null if the field lookup throws; the failure is only logged, and
        // getLayoutPosition then returns null.
        try {
            NodeCompanion layoutNodeCompanion = LayoutNode.c0;
            AccessibleObject layoutDelegateField = LayoutNode.class.getDeclaredField("layoutDelegate");
            delegate = layoutDelegateField;
            layoutDelegateField.setAccessible(true);
        } catch (Exception e) {
            logger.m(SentryLevel.WARNING, "Could not find LayoutNode.layoutDelegate field");
        }
    }

    // Preferences
    public TypedHolder(WorkDatabase workDatabase) {
        kind = 0;
        // delegate inserts Preference rows, and target is the database that insertPreference and
        // getLongPreference open transactions and queries on.
        target = workDatabase;
        delegate = new EntityInserter(this, workDatabase, 1);
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: break;
            case 6: {
                // 512 is only the starting capacity, and the byte buffer grows as serialize writes
                // into it.
                final int byteArrayLength = 512;
                target = new ByteArrayOutputStream(byteArrayLength);
                // serialize writes through delegate and reads the bytes back from target.
                delegate = new DataOutputStream((ByteArrayOutputStream) target);
                break;
            }
            default: {
                // Every other kind starts by publishing IN_PROGRESS to target. The future stays
                // pending until a later SuccessState or FailedState arrives.
                this.target = new androidx.lifecycle.e0();
                this.delegate = new CompletableResult();
                this.dispatchFragmentLifecycle(WorkOperation.IN_PROGRESS);
                break;
            }
        }
    }

    public TypedHolder(TextView textView) {
        kind = 1;
        // delegate stays null in this role.
        target = textView;
    }

    // Gradient colors with their positions
    public TypedHolder(ArrayList<Integer> colors, ArrayList<Float> positions) {
        kind = 2;
        // The color count sets both array sizes, so positions needs at least as many entries as
        // colors, and a null element fails on unboxing.
        final int numColors = colors.size();
        target = new int[numColors];
        delegate = new float[numColors];
        for (int i = 0; i < numColors; ++i) {
            ((int[]) target)[i] = colors.get(i);
            ((float[]) delegate)[i] = positions.get(i);
        }
    }

    // Gradient colors at evenly spread positions
    public TypedHolder(int startColor, int endColor) {
        kind = 2;
        target = new int[]{startColor, endColor};
        // Two colors sit at the ends, at positions 0 and 1.
        delegate = new float[]{0f, 1f};
    }

    public TypedHolder(int startColor, int centerColor, int endColor) {
        kind = 2;
        target = new int[]{startColor, centerColor, endColor};
        // The center color sits at 0.5, halfway between the ends.
        delegate = new float[]{0f, 0.5f, 1f};
    }

    public TypedHolder(String s, Map<String, Map<Integer, Integer>> weightsToMap) {
        // Through the (Object, Object, int) constructor, s becomes target, the map delegate, and
        // kind is 7.
        this(s, weightsToMap, 7);
    }

    public TypedHolder(Callable<byte[]> callable) {
        kind = 11;
        // target starts null, so the first getBytes call invokes the callable.
        this.delegate = callable;
    }
}
