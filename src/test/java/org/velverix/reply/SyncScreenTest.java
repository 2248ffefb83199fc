/*
 * Drives the sync page and incoming phone data against PeerNode. seed writes one exercise and one
 * session; sync swipes to page 0, presses Sync, captures the dialog and confirms; await keeps
 * settling the screen until a condition holds or 10 seconds pass. setUp and tearDown reset
 * PeerNode and the database and settings-store singletons, so each test starts with no rows and no
 * peer traffic. The sending tests check the toast, the snapshot on db-sync-channel, the
 * DataSyncSender log lines and the stored lastSync. The receiving test pushes a data item and a
 * channel snapshot and checks the list and the stored sessions.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.layout.SwitchTask;
import app.settings.AppSettings;
import app.settings.AppSettingsStore;
import app.snapshot.DbSnapshot;
import app.theme2.SavedStateHelper;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.velverix.wear.reply.room.AppDatabase;
import ui.ComposeHostView;
import wearable.PeerNode;
import wearable.data.WearNode;

/** On the screen: Sync on the sync page (page 1 of the main pager), and snapshots from the phone in the exercise list. */
@RunWith(RobolectricTestRunner.class)
public class SyncScreenTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppDatabase.INSTANCE = null;
        // Resetting before and after each test drops connection state, payloads and messages left
        // by another test.
        PeerNode.reset();
    }

    @After
    public void tearDown() {
        PeerNode.reset();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        AppSettingsStore.dataStoreHolder.instance = null;
    }

    private static Exercise exercise(long id, String name) {
        // Fixed arguments give equal objects on every call, so these rows can be compared with
        // what the phone receives and what the database holds.
        return new Exercise(id, name, null, 42.5, "kg", "", Difficulty.LEGS, "#FF0000", 1000L, null, false);
    }

    private static WorkoutSession session(long id, long exerciseId) {
        // The session is COMPLETED, runs from 2000 to 3000 and records 3 sets, so it counts toward
        // the synced workouts.
        return new WorkoutSession(id, exerciseId, 2000L, 3000L, WorkoutStatus.COMPLETED, 42.5, 3, null, 60L, 0, false, "[]", "", 3000L);
    }

    private void seed() throws InterruptedException {
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> trainings.insert(exercise(7L, "Squat"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.insert(session(3L, 7L), c));
    }

    /** Lets the screen and the work it started run until done holds (10 s at most). */
    private static boolean await(ComposeHostView host, BooleanSupplier done) throws InterruptedException {
        // Each Start.settle call idles the looper twenty times with short sleeps, so the deadline
        // is checked between those batches. done is evaluated once more after the loop, so a
        // condition met right at the deadline still counts.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) Start.settle(host);
        return done.getAsBoolean();
    }

    /** Swipes to the sync page, presses Sync and confirms the dialog; returns the screen as it showed the dialog. */
    private static String sync(ComposeHostView host) throws InterruptedException {
        assertTrue(host.swipeTo(0));
        assertTrue(host.click(RuntimeEnvironment.getApplication().getString(R.string.sync_button)));
        Start.settle(host);
        // The tree is printed before confirming, so the caller can check the dialog text.
        String dialog = host.printTree();
        assertTrue(dialog, host.click(RuntimeEnvironment.getApplication().getString(R.string.confirm)));
        Start.settle(host);
        return dialog;
    }

    private static boolean logged(String message) {
        // Matches whole messages that Robolectric's ShadowLog recorded under the DataSyncSender
        // tag.
        return ShadowLog.getLogsForTag("DataSyncSender").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void syncSendsTheDatabaseToThePhoneAndStoresTheSyncTime() throws Exception {
        seed();
        long before = System.currentTimeMillis();
        ComposeHostView host = Start.launch();
        // The dialog shows "1 / 1", and the toast carries the same counts, for the one exercise
        // and one session seeded.
        assertTrue(sync(host).contains("Text \"Sync with smartphone\" \"1 / 1\""));
        assertEquals(context.getString(R.string.toast_sync_success, 1, 1), ShadowToast.getTextOfLatestToast());
        // The send finishes after the confirm, so the screen is settled until the payload reaches
        // the channel.
        assertTrue(await(host, () -> PeerNode.receivedOn("db-sync-channel") != null));
        DbSnapshot received = SyncTest.decode(PeerNode.receivedOn("db-sync-channel"));
        assertEquals(Arrays.asList(exercise(7L, "Squat")), received.exercises);
        assertEquals(Arrays.asList(session(3L, 7L)), received.workoutSessions);
        assertTrue(logged("Connected nodes before send: [phone-node:Phone]"));
        // Besides the channel payload, exactly one message, "snapshot", goes out.
        assertEquals(Arrays.asList("snapshot"), PeerNode.messages);
        Flow settings = (Flow) new SavedStateHelper(context).second;
        // lastSync is stored after the send, so the check is repeated until it holds. The stored
        // stamp must not be earlier than the moment before launch.
        assertTrue(await(host, () -> {
            try {
                return ((AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(settings, c))).lastSync >= before;
            } catch (InterruptedException e) {
                return false;
            }
        }));
    }

    @Test
    public void syncWithNothingToSendShowsTheFailureToast() throws Exception {
        ComposeHostView host = Start.launch();
        sync(host);
        // With an empty database, the toast reports failure.
        assertEquals(context.getString(R.string.toast_sync_failed), ShadowToast.getTextOfLatestToast());
        // The pause gives any background send time to reach PeerNode; none may arrive.
        Thread.sleep(300);
        assertNull(PeerNode.receivedOn("db-sync-channel"));
    }

    /** The confirm never waits for the send (ActionLambda2 kind 0): with no phone connected nothing goes out, the toast is the same. */
    @Test
    public void syncWithNoPhoneConnectedSendsNothing() throws Exception {
        seed();
        PeerNode.connected = false;
        ComposeHostView host = Start.launch();
        sync(host);
        // The toast still carries the seeded counts, although nothing reaches the phone.
        assertEquals(context.getString(R.string.toast_sync_success, 1, 1), ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        Start.settle(host);
        assertTrue(PeerNode.received.isEmpty());
        assertTrue(PeerNode.messages.isEmpty());
        // A node listed before the phone went away: its channel cannot be opened.
        WearNode phone = new WearNode();
        phone.id = PeerNode.ID;
        // SwitchTask kind 17 is given the context and an empty payload, then called with a node
        // list holding only the phone's id. Since the phone is not connected, the log must report
        // that its channel failed to open.
        SwitchTask send = new SwitchTask(17);
        send.first = context;
        send.second = new byte[0];
        send.h(Arrays.asList(phone));
        assertTrue(logged("Failed to open channel for phone-node"));
    }

    @Test
    public void snapshotsFromThePhoneShowInTheExerciseList() throws Exception {
        ComposeHostView host = Start.launch();
        // A data item at /db-sync under the key dbAsset carries a phone snapshot with Squat, which
        // the list must then show.
        PeerNode.putDataItem(context, "/db-sync", "dbAsset", SyncTest.fromPhone("Squat"));
        assertTrue(host.printTree(), await(host, () -> host.printTree().contains("Squat")));
        // A snapshot opened on the channel adds Deadlift while Squat stays listed.
        PeerNode.openChannel(context, "db-sync-channel",
                SyncTest.encode(new DbSnapshot(Arrays.asList(exercise(8L, "Deadlift")), Arrays.asList(session(4L, 8L)))));
        assertTrue(host.printTree(), await(host, () -> host.printTree().contains("Deadlift")));
        assertTrue(host.printTree().contains("Squat"));
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        // Session 3, which the channel snapshot did not contain, is stored as ACTIVE with no end,
        // no sets and start 2000, not as the completed session(3L, 7L). Session 4 from the channel
        // is stored exactly as sent.
        assertEquals(new WorkoutSession(3L, 7L, 2000L, null, WorkoutStatus.ACTIVE, 42.5, 0, null, 0L, 0, false, "[]", "", 2000L),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getById(3L, c)));
        assertEquals(session(4L, 8L), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getById(4L, c)));
    }
}
