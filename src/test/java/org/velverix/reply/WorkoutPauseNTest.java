package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.compose.MutableValueState;
import app.exercise.WorkoutSessionViewModel;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.velverix.wear.reply.room.AppDatabase;

/** J7: the pause/continue button of the active workout (c1.e0_2 kind 6) flips the stored session's status. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPauseNTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDatabase.INSTANCE = null;
    }

    @After
    public void tearDown() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** The stored session once its status is the expected one (the update runs in the view model's scope). */
    private static WorkoutSession awaitStatus(SessionRepository sessions, long id, WorkoutStatus expected) throws InterruptedException {
        WorkoutSession stored = null;
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            stored = (WorkoutSession) await(c -> sessions.getById(id, c));
            if (stored.status == expected) return stored;
            Thread.sleep(50);
        }
        throw new AssertionError("status stayed " + stored.status);
    }

    private static c1.e0_2 pauseButton(WorkoutSessionViewModel viewModel, Application app, WorkoutSession active) {
        c1.e0_2 button = new c1.e0_2(6);
        button.e = viewModel;
        button.f = app;
        button.g = new MutableValueState(active);
        return button;
    }

    @Test
    public void pauseThenContinueFlipsTheActiveSession() throws Exception {
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        await(c -> trainings.insert(new Exercise(0L, "Row", null, 20.0, "kg", "", Difficulty.LEGS, "#FF6200EE", 1000L, null, false), c));
        Exercise row = (Exercise) ((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(trainings.observeTrainings(), c))).get(0);
        long id = (Long) await(c -> sessions.insert(new WorkoutSession(0L, row.id, 1000L, null, WorkoutStatus.ACTIVE, 22.5, 2, null, 0L, 0, false, "[]", "", 1000L), c));
        WorkoutSession active = (WorkoutSession) await(c -> sessions.getById(id, c));
        WorkoutSessionViewModel viewModel = new WorkoutSessionViewModel(app);

        pauseButton(viewModel, app, active).a();
        WorkoutSession paused = awaitStatus(sessions, id, WorkoutStatus.PAUSED);
        // Everything else of the session is kept; only status and update time change.
        assertEquals(22.5, paused.currentWeight, 0.0);
        assertEquals(2, paused.setsCompleted);
        assertEquals("[]", paused.setsHistory);
        assertNull(paused.endedAt);

        pauseButton(viewModel, app, paused).a();
        assertEquals(WorkoutStatus.ACTIVE, awaitStatus(sessions, id, WorkoutStatus.ACTIVE).status);
    }

    @Test
    public void withoutAnActiveSessionTheButtonDoesNothing() {
        WorkoutSessionViewModel viewModel = new WorkoutSessionViewModel(app);
        assertEquals(kotlin.Unit.INSTANCE, pauseButton(viewModel, app, null).a());
    }
}
