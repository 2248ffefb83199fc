package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;
import org.velverix.wear.reply.room.AppDatabase;
import org.velverix.wear.reply.services.WorkoutService;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** S4: the workout service, started as the start of a workout starts it, goes foreground and posts the session's notification. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutServiceTest {
    @After
    public void tearDown() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void startedForASessionItGoesForegroundWithTheExerciseAndSets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase.INSTANCE = null;
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> trainings.insert(
                new Exercise(0L, "Bench press", null, 40.0, "kg", "", Difficulty.UPPER_BODY, "#FF6200EE", 1000L, null, false), c));
        Exercise bench = (Exercise) ((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(trainings.observeTrainings(), c))).get(0);
        long sessionId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> sessions.insert(
                new WorkoutSession(0L, bench.id, 1000L, null, WorkoutStatus.ACTIVE, 40.0, 2, 5, 0L, 0, false, "[]", "", 1000L), c));

        Intent intent = new Intent(context, WorkoutService.class);
        intent.putExtra("SESSION_ID", sessionId);
        intent.putExtra("EXERCISE_NAME", "Workout");
        ServiceController<WorkoutService> controller = Robolectric.buildService(WorkoutService.class, intent).create().startCommand(0, 1);
        ShadowService service = shadowOf(controller.get());
        assertEquals(WorkoutService.NOTIFICATION_ID, service.getLastForegroundNotificationId());
        assertFalse(service.isForegroundStopped());

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int i = 0; i < 100; i++) {
            posted = shadowOf(manager).getNotification(WorkoutService.NOTIFICATION_ID);
            if (posted != null && "Bench press".equals(posted.extras.getString(Notification.EXTRA_TITLE))) break;
            Thread.sleep(50);
        }
        assertEquals("Bench press", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sets: 2/5", posted.extras.getString(Notification.EXTRA_TEXT));
        controller.destroy();
    }
}
