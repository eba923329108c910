/*
 * Each test gets a fresh in-memory Room work database that is closed afterwards, so no rows carry
 * over between tests. The tests drive DAOs and prepared statements directly against that database,
 * with raw SQL standing in for rows the DAOs do not write. The last test checks that dispatching
 * an operation state both updates an observable value and settles a future.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.e0;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import futures.CompletableResult;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ExecutionException;

import operations.FailedState;
import operations.SuccessState;
import operations.WorkOperation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The work database's queries and statements on a real SQLite database, and the operation state's outcomes.
@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    private WorkDatabase db;

    @Before
    public void open() {
        // Main-thread queries must be allowed because every DAO call here runs synchronously on
        // the test thread, which Room otherwise rejects.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WorkDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Binds the id at position 1, and the generation at position 2 only when one is given. The
     * statement is released back to its query after it runs, following the acquire and release
     * pairing.
     */
    private static void delete(DeleteSystemIdInfoQuery query, String id, Integer generation) {
        SupportSQLiteStatement statement = query.acquire();
        statement.bindString(1, id);
        if (generation != null) {
            statement.bindLong(2, generation);
        }
        statement.executeUpdateDelete();
        query.release(statement);
    }

    @Test
    public void systemIdInfoIsWrittenReadAndDeleted() {
        SystemIdDao dao = new SystemIdDao(db);
        // Rows are keyed by both work id and generation, so generations 0 and 1 of "a" are two
        // separate rows.
        assertNull(dao.getSystemIdInfo(new GenerationalId("a", 0)));
        dao.insertSystemIdInfo(new SystemIdInfo("a", 0, 10));
        dao.insertSystemIdInfo(new SystemIdInfo("a", 1, 11));
        dao.insertSystemIdInfo(new SystemIdInfo("b", 0, 12));
        assertEquals(new SystemIdInfo("a", 1, 11), dao.getSystemIdInfo(new GenerationalId("a", 1)));

        // The statement held in wrappers binds an id and a generation, so it deletes only ("a", 0)
        // and generation 1 survives.
        delete((DeleteSystemIdInfoQuery) dao.wrappers, "a", 0);
        assertNull(dao.getSystemIdInfo(new GenerationalId("a", 0)));
        assertEquals(new SystemIdInfo("a", 1, 11), dao.getSystemIdInfo(new GenerationalId("a", 1)));

        // The statement held in menus binds only the id and removes every remaining generation of
        // "a". The row for "b" is left untouched.
        delete((DeleteSystemIdInfoQuery) dao.menus, "a", null);
        assertNull(dao.getSystemIdInfo(new GenerationalId("a", 1)));
        assertEquals(new SystemIdInfo("b", 0, 12), dao.getSystemIdInfo(new GenerationalId("b", 0)));
    }

    @Test
    public void longPreferenceIsNullWhenMissingOrNull() {
        TypedHolder preferences = new TypedHolder(db);
        // A missing key and a stored null value both read back as null. Only a non-null long is
        // returned as a value.
        assertNull(preferences.getLongPreference("k"));
        preferences.insertPreference(new Preference("k", null));
        assertNull(preferences.getLongPreference("k"));
        preferences.insertPreference(new Preference("k", 5L));
        assertEquals(Long.valueOf(5), preferences.getLongPreference("k"));
    }

    @Test
    public void dependentsAndBlocking() {
        MultiAdapter dependencies = new MultiAdapter(db, 0);
        // The secondary member is used here as the inserter for dependency rows. Each Dependency
        // names the dependent first and its prerequisite second, so both "b" and "c" depend on
        // "a".
        EntityInserter inserter = (EntityInserter) dependencies.secondary;
        inserter.insert(new Dependency("b", "a"));
        inserter.insert(new Dependency("c", "a"));
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), new HashSet<>(dependencies.getDependentWorkSpecIds("a")));
        // "a" has no prerequisites of its own, so it counts as unblocked.
        assertTrue(dependencies.isUnblocked("a"));

        Object[] running = {"a", 1};
        // Raw SQL gives "a" the state the test calls running (1). While its prerequisite is in
        // that state, "b" stays blocked, and moving "a" to 2 unblocks it.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO workspec (id, state) VALUES (?, ?)", running);
        assertFalse(dependencies.isUnblocked("b"));
        Object[] succeeded = {2, "a"};
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE workspec SET state = ? WHERE id = ?", succeeded);
        assertTrue(dependencies.isUnblocked("b"));
    }

    @Test
    public void operationStateSettlesTheFuture() throws Exception {
        TypedHolder operation = new TypedHolder(0);
        // Before any dispatch, the observable value held in target is IN_PROGRESS and the future
        // held in delegate is still pending.
        e0 state = (e0) operation.target;
        CompletableResult future = (CompletableResult) operation.delegate;
        assertSame(WorkOperation.IN_PROGRESS, state.value);
        assertFalse(future.isDone());
        SuccessState success = new SuccessState();
        // A success state becomes the observable value, and the future completes with that same
        // object.
        operation.dispatchFragmentLifecycle(success);
        assertSame(success, state.value);
        assertSame(success, future.get());

        TypedHolder failing = new TypedHolder(0);
        RuntimeException cause = new RuntimeException("boom");
        // A failed state completes the future exceptionally. get then throws ExecutionException,
        // and its cause is the exception that was passed in.
        failing.dispatchFragmentLifecycle(new FailedState(cause));
        try {
            ((CompletableResult) failing.delegate).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }
}
