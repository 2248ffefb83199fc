package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.velverix.wear.reply.room.AppDatabase;
import org.velverix.wear.reply.services.WorkoutService;

import ui.ComposeHostView;

/**
 * A workout started on an exercise's detail, its weight raised, two sets logged with
 * their reps, paused and continued, then stopped; read from the database, the printed screen, the
 * started service and its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutFlowTest {
    private Application app;
    private SessionRepository sessions;
    private ComposeHostView host;

    @Before
    public void seedAndLaunch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppDatabase.INSTANCE = null;
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        sessions = (SessionRepository) db.workoutSessionDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> trainings.insert(
                new Exercise(0L, "Squat", null, 20.0, "kg", "deep", Difficulty.LEGS, "#FF6200EE", 1000L, null, false), c));
        host = Start.launch();
    }

    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private WorkoutSession stored() throws Exception {
        return (WorkoutSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getById(1L, c));
    }

    /** The service the app started last, run as the system would run it. */
    private ServiceController<WorkoutService> runStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", started);
        assertEquals(WorkoutService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(WorkoutService.class, started).create().startCommand(0, 1);
    }

    /** The workout notification once the service has posted it with the session's exercise and sets. */
    private Notification notificationSaying(String text) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int i = 0; i < 100; i++) {
            posted = shadowOf(manager).getNotification(WorkoutService.NOTIFICATION_ID);
            if (posted != null && text.equals(posted.extras.getString(Notification.EXTRA_TEXT))) break;
            Thread.sleep(50);
        }
        assertNotNull(posted);
        assertEquals(text, posted.extras.getString(Notification.EXTRA_TEXT));
        return posted;
    }

    @Test
    public void startRaiseLogPauseContinueAndStop() throws Exception {
        // The detail's Start inserts an active session and starts the service in the foreground.
        Start.click(host, "Note: deep");
        String active = Start.click(host, "Start");
        WorkoutSession started = stored();
        assertEquals(WorkoutStatus.ACTIVE, started.status);
        assertEquals(20.0, started.currentWeight, 0.0);
        assertTrue(active, active.contains("Text \"Squat\"") && active.contains("Text \"0\"\n  Text \"Sets\""));
        ServiceController<WorkoutService> service = runStartedService();
        assertEquals(WorkoutService.NOTIFICATION_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("Squat", notificationSaying("Sets: 0").extras.getString(Notification.EXTRA_TITLE));

        // On the second page the weight goes up one step, then two sets are completed with their reps.
        assertTrue(host.swipeTo(1));
        Start.settle(host);
        String weights = host.printTree();
        assertTrue(weights, weights.contains("Text \"20.0 kg\""));
        assertTrue(host.clickAfter("2.5", 1));
        Start.settle(host);
        assertTrue(host.printTree().contains("Text \"22.5 kg\""));
        Start.click(host, "Complete set");
        String sheet = Start.click(host, "8");
        assertTrue(sheet, sheet.contains("Text \"Confirm\"") && sheet.contains("Text \"How many reps?\""));
        Start.click(host, "Confirm");
        Start.click(host, "Complete set");
        Start.click(host, "Confirm");
        WorkoutSession logged = stored();
        assertEquals(2, logged.setsCompleted);
        assertEquals(22.5, logged.currentWeight, 0.0);
        // A set's timestamp is left out of the JSON when it equals the encoding millisecond (its default).
        assertTrue(logged.setsHistory, logged.setsHistory.matches(
                "\\[\\{\"setNumber\":1,\"weight\":22.5,\"reps\":8[,}].*\\{\"setNumber\":2,\"weight\":22.5,\"reps\":10[,}].*\\]"));
        runStartedService();
        notificationSaying("Sets: 2");

        // Pause and continue on the first page.
        assertTrue(host.swipeTo(0));
        Start.settle(host);
        String first = host.printTree();
        assertTrue(first, first.contains("Text \"2\"\n  Text \"Sets\""));
        String paused = Start.click(host, "Pause");
        assertEquals(WorkoutStatus.PAUSED, stored().status);
        assertTrue(paused, paused.contains("Text \"Continue\""));
        Start.click(host, "Continue");
        assertEquals(WorkoutStatus.ACTIVE, stored().status);

        // Stop, confirmed in its dialog: the session is completed, the service stopped, the detail shown again.
        String dialog = Start.click(host, "Stop");
        assertTrue(dialog, dialog.contains("Text \"Stop the workout?\""));
        String detail = Start.click(host, "Stop");
        WorkoutSession completed = stored();
        assertEquals(WorkoutStatus.COMPLETED, completed.status);
        assertNotNull(completed.endedAt);
        assertEquals(2, completed.setsCompleted);
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(WorkoutService.class.getName(), stopped.getComponent().getClassName());
        assertTrue(detail, detail.contains("Text \"Start\"") && detail.contains("Text \"Best performance\"\nText \"22.5 kg\""));
        assertFalse(detail, detail.contains("Pause"));
    }
}
