/*
 * Seeds Bench with a given number of completed sessions whose weight and reps rise by day, plus
 * one cancelled session. It then launches MainActivity, opens Bench's detail and its Statistics
 * screen, and checks the figures printed. reset runs both before and after each test, closing the
 * database and clearing the settings store holder, so each test builds them afresh. The cancelled
 * session's numbers are far above any completed one, so a figure that counted it would fail the
 * assertions.
 */
package org.velverix.reply;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.AppSettingsStore;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutSet;
import app.workout2.WorkoutStatus;
import java.util.ArrayList;
import json.JsonCodec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wear.reply.room.AppDatabase;
import serializers.ListOfSerializer;
import ui.ComposeHostView;

/** The statistics of an exercise, opened from its detail, computed from its completed sessions. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /** The process singletons (database, settings store) start afresh in each test's files. */
    @Before
    @After
    public void reset() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        // Clearing the holder keeps the next test from reusing this test's settings store.
        AppSettingsStore.dataStoreHolder.instance = null;
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        // Takes a suspend call written as a function of its continuation and blocks until it
        // returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Seeds "Bench" with completed sessions of 3 sets each, weight 40 + 2.5 per day and reps 5 + 1 per day, and a cancelled one. */
    private static void seed(int completed) throws InterruptedException {
        AppDatabase db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        await(c -> trainings.insert(new Exercise(0L, "Bench", null, 40.0, "kg", "", Difficulty.UPPER_BODY, "#FF6200EE", 1000L, null, false), c));
        for (int day = 1; day <= completed; day++) {
            // Day 1 gives 40.0, day 2 gives 42.5 and day 3 gives 45.0.
            double weight = 37.5 + 2.5 * day;
            ArrayList<WorkoutSet> sets = new ArrayList<>();
            for (int n = 1; n <= 3; n++) {
                WorkoutSet set = new WorkoutSet();
                set.setNumber = n;
                set.weight = weight;
                // Reps are 5, 6 and 7 on days 1 to 3, the same for all three sets of a day.
                set.reps = 4 + day;
                // Each set is stamped with its day times 86 400 000 ms plus its set number, so the
                // timestamps are distinct and ordered.
                set.timestamp = 86_400_000L * day + n;
                sets.add(set);
            }
            // The sets are encoded to the JSON history string that the session row stores.
            String history = JsonCodec.DEFAULT.encode(new ListOfSerializer(WorkoutSet.Companion.serializer()), sets);
            long start = 86_400_000L * day;
            // Each session runs 600 000 ms from its start and records 3 sets at the day's weight;
            // the start also fills the last field.
            await(c -> sessions.insert(new WorkoutSession(0L, 1L, start, start + 600_000L, WorkoutStatus.COMPLETED, weight, 3, 3, 600L, 0, false, history, "", start), c));
        }
        // Not completed: counts in no figure.
        await(c -> sessions.insert(new WorkoutSession(0L, 1L, 900_000_000L, null, WorkoutStatus.CANCELLED, 90.0, 1, null, 0L, 0, false,
                "[{\"setNumber\":1,\"weight\":90.0,\"reps\":20,\"timestamp\":1}]", "", 900_000_000L), c));
    }

    private static String openStatistics() throws Exception {
        ComposeHostView host = Start.launch();
        // Bench's card is clicked first, then the Statistics entry on its detail, settling after
        // each click.
        assertTrue(host.click("Bench"));
        Start.settle(host);
        assertTrue(host.click("Statistics"));
        Start.settle(host);
        return host.printTree();
    }

    @Test
    public void statisticsOfThreeRisingSessions() throws Exception {
        seed(3);
        String screen = openStatistics();
        // (40 + 42.5 + 45) / 3; sets 3x5, 3x6, 3x7; volumes 600 + 765 + 945 over 3 sessions.
        assertTrue(screen, screen.contains("\"42.5 kg\""));
        // The session weights rise 40, 42.5, 45, so the trend shows Rising.
        assertTrue(screen, screen.contains("\"Rising\""));
        assertTrue(screen, screen.matches("(?s).*\"Workouts\"\\s+Text \"3\".*"));
        // Reps: 3×5 + 3×6 + 3×7 = 15 + 18 + 21 = 54.
        assertTrue(screen, screen.contains("\"54 reps\""));
        // Volume is weight times reps over all sets: 40×15 = 600, 42.5×18 = 765, 45×21 = 945,
        // total 2310.
        assertTrue(screen, screen.contains("\"2310 kg\""));
        // 2310 over 3 sessions gives 770 per session.
        assertTrue(screen, screen.contains("\"770 kg\""));
    }

    @Test
    public void oneSessionIsTooLittleData() throws Exception {
        seed(1);
        String screen = openStatistics();
        // With one completed session, the trend shows Too little data, and the average is that
        // session's 40.0.
        assertTrue(screen, screen.contains("\"Too little data\""));
        assertTrue(screen, screen.contains("\"40.0 kg\""));
        assertFalse(screen, screen.contains("\"Rising\""));
    }
}
