/*
 * Seeds two exercises, launches the app's compose host, opens the "Bench" detail screen, and
 * drives it by clicking labelled nodes and reading the printed node tree. One test edits the
 * fields and checks both the stored row and the screens; its text fields are answered with a faked
 * remote-input activity result. The other test checks the delete confirmation, its cancel path,
 * and that the exercise's sessions go with it. Each test gets a freshly opened database, which is
 * closed and cleared afterwards.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.velverix.wear.reply.room.AppDatabase;
import ui.ComposeHostView;

/** An exercise is edited and deleted from its detail screen, and the change is read back from the database. */
@RunWith(RobolectricTestRunner.class)
public class EditExerciseTest {
    private TrainingRepository trainings;
    private SessionRepository sessions;
    private long benchId;

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    @Before
    public void seed() throws Exception {
        // The singleton is cleared so getDatabase opens its own instance for this test's seed
        // rows.
        AppDatabase.INSTANCE = null;
        AppDatabase db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        trainings = (TrainingRepository) db.trainingDao();
        sessions = (SessionRepository) db.workoutSessionDao();
        await(c -> trainings.insert(new Exercise(0L, "Squat", null, 20.0, "kg", "deep", Difficulty.LEGS, "#FF6200EE", 1000L, null, false), c));
        await(c -> trainings.insert(new Exercise(0L, "Bench", null, 40.0, "kg", "", Difficulty.UPPER_BODY, "#FF6200EE", 1000L, null, false), c));
        // The id follows from insert order in an empty table: Squat is row 1 and Bench is row 2.
        benchId = 2L;
    }

    private static ComposeHostView openBench() throws Exception {
        ComposeHostView host = Start.launch();
        // click returns false when no node carries the text, so each assertTrue checks that the
        // control was found.
        assertTrue(host.click("Bench"));
        Start.settle(host);
        // The test takes "Last performance" as the sign that the detail screen is showing; the
        // printed tree is the failure message.
        assertTrue(host.printTree(), host.printTree().contains("Last performance"));
        return host;
    }

    /** The button labelled label shows value (the two texts one under the other). */
    private static boolean shows(ComposeHostView host, String label, String value) {
        // (?s) lets .* run across line breaks, and the value is quoted so the dot in "40.0 kg"
        // matches only a dot. The pattern matches, for example, Text "Weight", then whitespace,
        // then Text "40.0 kg".
        return host.printTree().matches("(?s).*Text \"" + label + "\"\\s+Text \"" + java.util.regex.Pattern.quote(value) + "\".*");
    }

    /** Clicks the text button label, checks it asked the remote input for key, and answers it with text. */
    private static void answerRemoteInput(ComposeHostView host, String label, String key, String text) throws Exception {
        assertTrue(host.click(label));
        ShadowActivity activity = Shadows.shadowOf((Activity) host.getContext());
        // The click must have started an activity for result, and its intent carries the remote
        // inputs the app asked for.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertEquals("android.support.wearable.input.action.REMOTE_INPUT", request.intent.getAction());
        Parcelable[] asked = request.intent.getParcelableArrayExtra("android.support.wearable.input.extra.REMOTE_INPUTS");
        RemoteInput input = (RemoteInput) asked[0];
        assertEquals(key, input.getResultKey());
        Intent reply = new Intent();
        Bundle typed = new Bundle();
        typed.putCharSequence(key, text);
        // The typed text is packed under the requested key the way a real remote-input activity
        // returns it, then delivered as RESULT_OK to the waiting request.
        RemoteInput.addResultsToIntent(new RemoteInput[] {input}, reply, typed);
        activity.receiveResult(request.intent, Activity.RESULT_OK, reply);
        Start.settle(host);
    }

    @Test
    public void editNameByRemoteInputAndWeightBySteps() throws Exception {
        ComposeHostView host = openBench();
        assertTrue(host.click("Edit"));
        Start.settle(host);
        assertTrue(host.printTree(), shows(host, "Weight", "40.0 kg"));
        // The first step row is 2.5: up twice, down once.
        assertTrue(host.click("Filled.Add"));
        assertTrue(host.click("Filled.Add"));
        assertTrue(host.click("Filled.Remove"));
        Start.settle(host);
        // Worked through: 40.0 + 2.5 + 2.5 - 2.5 gives 42.5.
        assertTrue(host.printTree(), shows(host, "Weight", "42.5 kg"));

        // Each text button asks the watch's remote input for a text; the reply comes back as its activity result.
        answerRemoteInput(host, "Name", "name_input", "Bench press");
        assertTrue(host.printTree(), shows(host, "Name", "Bench press"));
        answerRemoteInput(host, "Alternative name", "alt_name_input", "Flat bench");
        answerRemoteInput(host, "Note", "note_input", "elbows in");

        // The group cards: legs instead of upper body.
        assertTrue(host.click("\ud83e\uddb5"));

        assertTrue(host.click("Save"));
        Start.settle(host);
        // The row is read straight from the repository, so each field below checks what Save
        // stored, not only what the screen shows.
        Exercise saved = (Exercise) await(c -> trainings.getById(benchId, c));
        assertEquals("Bench press", saved.name);
        assertEquals(42.5, saved.weight, 0.0);
        assertEquals(Difficulty.LEGS, saved.group);
        assertEquals("Flat bench", saved.altName);
        assertEquals("elbows in", saved.note);
        String detail = host.printTree();
        assertTrue(detail, detail.contains("\"Bench press\"") && detail.contains("\"42.5 kg\""));
        // With no "Save" left on screen, saving has closed the editor and returned to the detail
        // screen.
        assertFalse(detail, detail.contains("\"Save\""));

        ((Activity) host.getContext()).onBackPressed();
        // After going back, the list shows the renamed exercise with its note, and the untouched
        // Squat.
        Start.settle(host);
        String list = host.printTree();
        assertTrue(list, list.contains("Text \"Bench press\"") && list.contains("elbows in") && list.contains("Text \"Squat\""));
    }

    @Test
    public void deleteAsksFirstAndTakesItsSessions() throws Exception {
        await(c -> sessions.insert(new WorkoutSession(0L, benchId, 1000L, 2000L, WorkoutStatus.COMPLETED, 40.0, 3, null, 0L, 3, false, "[]", "", 1000L), c));
        // The session is the first row of its table, so its id is 1.
        long sessionId = 1L;
        assertNotNull(await(c -> sessions.getById(sessionId, c)));
        ComposeHostView host = openBench();

        // Cancelled: the exercise stays.
        assertTrue(host.click("Delete"));
        Start.settle(host);
        // The dialog names the exercise, so the quoted "Bench" shows it is about the exercise that
        // was opened.
        assertTrue(host.printTree(), host.printTree().contains("Delete \"Bench\" and all its workouts?"));
        assertTrue(host.click("Cancel"));
        Start.settle(host);
        assertFalse(host.printTree(), host.printTree().contains("and all its workouts?"));
        assertNotNull(await(c -> trainings.getById(benchId, c)));

        // Confirmed: the exercise and its sessions are gone from the database and the screen.
        assertTrue(host.click("Delete"));
        Start.settle(host);
        // The second "Delete" click is the confirm button of the dialog that the first click
        // opened.
        assertTrue(host.click("Delete"));
        Start.settle(host);
        assertNull(await(c -> trainings.getById(benchId, c)));
        // The session row is gone too, though only the exercise was deleted.
        assertNull(await(c -> sessions.getById(sessionId, c)));
        // Squat, with id 1, is untouched: the delete is limited to the opened exercise.
        assertNotNull(await(c -> trainings.getById(1L, c)));
        String screen = host.printTree();
        assertFalse(screen, screen.contains("Bench"));
    }
}
