/*
 * Opens AppDatabase under Robolectric and checks it end to end. Writes go through the
 * repositories, and their suspend functions run under runBlocking. Observed queries are collected
 * on a background thread into a queue. The tests also check that deleting an exercise removes its
 * sessions and that a hand-built version 3 file is migrated to version 6. Each test starts and
 * ends with the AppDatabase singleton cleared, and any observer thread is interrupted afterwards.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.converters.ConverterFunction;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import db.QueryFlows;

import java.io.File;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wear.reply.room.AppDatabase;

/** The database as the program opens it: repositories, observed queries, cascade and migrations. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Context context;
    /**
     * Marker put in the queue for a null emission, since LinkedBlockingQueue rejects null
     * elements; next() maps it back to null.
     */
    private static final Object NONE = new Object();
    private final LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
    private Thread collector;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes getDatabase build a new instance for this test instead of
        // reusing one from an earlier test.
        AppDatabase.INSTANCE = null;
    }

    @After
    public void tearDown() {
        // The collector thread blocks for the life of the flow; interrupting it makes runBlocking
        // throw InterruptedException, which observe swallows.
        if (collector != null) collector.interrupt();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        // Runs one suspend call to completion on the test thread and returns its result, for
        // example the new row id from insert.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Collects the flow on its own thread; every value it emits lands in seen. */
    private void observe(Flow flow) {
        // A separate thread is needed because collecting an observed query does not finish on its
        // own and would block the test.
        collector = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        flow.collect((value, c) -> {
                            seen.add(value == null ? NONE : value);
                            return Unit.INSTANCE;
                        }, continuation));
            } catch (InterruptedException ignored) {
            }
        });
        collector.start();
    }

    private Object next() throws InterruptedException {
        // Waits up to 10 seconds for the next emission, so a query that never emits again fails
        // the test instead of hanging it.
        Object value = seen.poll(10, TimeUnit.SECONDS);
        if (value == null) throw new AssertionError("the observed query emitted nothing");
        return value == NONE ? null : value;
    }

    private static Exercise exercise(String name) {
        // Id 0 lets the database assign the key on insert.
        return new Exercise(0L, name, null, 20.0, "kg", "", Difficulty.LEGS, "#FF6200EE", 1000L, null, false);
    }

    private static WorkoutSession session(long exerciseId, long startedAt, WorkoutStatus status) {
        return new WorkoutSession(0L, exerciseId, startedAt, null, status, 20.0, 0, null, 0L, 0, false, "[]", "", startedAt);
    }

    @Test
    public void exercisesWrittenThroughTheRepositoryShowInTheObservedList() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        observe(trainings.observeTrainings());
        // The first emission is the current content: an empty table gives an empty list.
        assertEquals(0, ((List) next()).size());

        await(c -> trainings.insert(exercise("Squat"), c));
        List list = (List) next();
        assertEquals(1, list.size());
        Exercise squat = (Exercise) list.get(0);
        assertEquals("Squat", squat.name);
        assertEquals(Difficulty.LEGS, squat.group);

        squat.name = "Front squat";
        squat.weight = null;
        await(c -> trainings.update(squat, c));
        Exercise updated = (Exercise) ((List) next()).get(0);
        assertEquals("Front squat", updated.name);
        assertNull(updated.weight);

        await(c -> trainings.delete(updated, c));
        assertEquals(0, ((List) next()).size());
    }

    @Test
    public void newestActiveSessionIsReadBackAndGoesWithItsExercise() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        await(c -> trainings.insert(exercise("Row"), c));
        // The inserted copy still has id 0, so the row is read back to get the id the database
        // assigned.
        Exercise row = (Exercise) ((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(trainings.observeTrainings(), c))).get(0);

        long first = (Long) await(c -> sessions.insert(session(row.id, 1000L, WorkoutStatus.COMPLETED), c));
        long second = (Long) await(c -> sessions.insert(session(row.id, 2000L, WorkoutStatus.ACTIVE), c));
        assertTrue(second > first);

        // With one completed session at 1000 and one active at 2000, the query's first emission
        // must be the active one, matched by its id.
        observe(QueryFlows.createFlow(db, new String[]{"workout_sessions"}, new ConverterFunction(8)));
        WorkoutSession active = (WorkoutSession) next();
        assertEquals(second, active.id);
        assertEquals(WorkoutStatus.ACTIVE, active.status);
        assertEquals("[]", active.setsHistory);

        await(c -> trainings.delete(row, c));
        // Deleting the exercise leaves no active session, so the query emits null; the raw count
        // then shows its sessions were removed with it.
        assertNull(next());
        Cursor left = SQLiteDatabase.openDatabase(context.getDatabasePath("workout_database").getPath(), null, SQLiteDatabase.OPEN_READONLY)
                .rawQuery("SELECT COUNT(*) FROM workout_sessions", null);
        left.moveToFirst();
        assertEquals(0, left.getInt(0));
        left.close();
    }

    @Test
    public void aVersion3FileIsMigratedToVersion6WithItsRows() throws Exception {
        File file = context.getDatabasePath("workout_database");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The table and indexes are created by hand in the version 3 layout, so opening through
        // AppDatabase has to run its migrations.
        old.execSQL("CREATE TABLE IF NOT EXISTS `trainings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `alt_name` TEXT, `weight` REAL, `weight_unit` TEXT NOT NULL, `note` TEXT NOT NULL, `group` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER)");
        old.execSQL("CREATE INDEX IF NOT EXISTS `index_trainings_name` ON `trainings` (`name`)");
        old.execSQL("CREATE INDEX IF NOT EXISTS `index_trainings_group` ON `trainings` (`group`)");
        // id, alt_name and updated_at are left out: id autoincrements and the other two columns
        // are nullable.
        old.execSQL("INSERT INTO trainings (name, weight, weight_unit, note, `group`, created_at) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{"Bench press", 60.0, "kg", "", "UPPER_BODY", 5L});
        // The stored user version is what makes the open path treat the file as version 3.
        old.setVersion(3);
        old.close();

        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        List list = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(trainings.observeTrainings(), c));
        assertEquals(1, list.size());
        Exercise bench = (Exercise) list.get(0);
        assertEquals("Bench press", bench.name);
        // The group text "UPPER_BODY" written before the migration must still map to the enum
        // constant.
        assertEquals(Difficulty.UPPER_BODY, bench.group);
        db.close();
        SQLiteDatabase reopened = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(6, reopened.getVersion());
        reopened.close();
    }
}
