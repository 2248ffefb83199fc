/*
 * Seeds a fresh Room database with two exercises in different groups and two sessions, launches
 * MainActivity through Start, then drives the screen by clicking text and reading its printed
 * composition tree. The @Before step clears AppDatabase.INSTANCE so getDatabase builds the
 * instance anew, and @After closes it, so every test starts from the same rows. The seeding runs
 * before Start.launch, so the first settled screen already shows them. Assertions match substrings
 * of printTree output, so the newlines and indentation in the card constants are part of what is
 * checked. navController and find walk the recomposer's composer groups by reflection to reach the
 * remembered NavController and its back stack.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.exercise.ExerciseViewModel;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;
import app.workout2.Difficulty;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavBackStackEntry;
import navigation.NavController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wear.reply.room.AppDatabase;
import ui.ComposeHostView;

/**
 * Main pager, exercise list, group filter, exercise detail and the navigation between them:
 * two exercises of different groups and an active session seeded through the repositories, then
 * clicks on MainActivity's printed screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {
    /**
     * A card prints the exercise name and then its note, indented four spaces; Squat was seeded
     * with the note "deep", so its card reads "Note: deep".
     */
    private static final String SQUAT_CARD = "Text \"Squat\"\n    Text \"Note: deep\"";
    /**
     * Bench was seeded with an empty note, which its card shows as "No note".
     */
    private static final String BENCH_CARD = "Text \"Bench\"\n    Text \"No note\"";
    private ComposeHostView host;

    @Before
    public void seedAndLaunch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes getDatabase create the database afresh for this test
        // instead of handing back an earlier instance.
        AppDatabase.INSTANCE = null;
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        TrainingRepository trainings = (TrainingRepository) db.trainingDao();
        SessionRepository sessions = (SessionRepository) db.workoutSessionDao();
        // Id 0 lets the database assign ids; Squat, inserted first, gets id 1, which the detail
        // and active-workout routes later carry as exerciseId.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> trainings.insert(new Exercise(0L, "Squat", null, 20.0, "kg", "deep", Difficulty.LEGS, "#FF6200EE", 1000L, null, false), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> trainings.insert(new Exercise(0L, "Bench", null, 40.0, "kg", "", Difficulty.UPPER_BODY, "#FF6200EE", 1000L, null, false), c));
        // The ACTIVE session for exercise 1 has no end time and backs the active-workout card. The
        // COMPLETED one below belongs to exercise 2 (Bench), so Squat has no completed session and
        // its detail shows "- kg" as best performance.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.insert(new WorkoutSession(0L, 1L, 1000L, null, WorkoutStatus.ACTIVE, 20.0, 0, null, 0L, 0, false, "[]", "", 1000L), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.insert(new WorkoutSession(0L, 2L, 1000L, 5000L, WorkoutStatus.COMPLETED, 50.0, 3, null, 0L, 0, false, "[]", "", 1000L), c));
        host = Start.launch();
    }

    @After
    public void closeDatabase() {
        // The guard skips the close when setup failed before a database was created.
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void listShowsBothExercisesAndTheGroupChipFilters() throws Exception {
        String list = host.printTree();
        assertTrue(list, list.contains(SQUAT_CARD));
        assertTrue(list, list.contains(BENCH_CARD));

        // Clicking the chip labelled with this character filters to the legs group: only Squat
        // remains, and the chip row shows "Legs" instead of "All".
        String legs = Start.click(host, "\ud83e\uddb5");
        assertTrue(legs, legs.contains(SQUAT_CARD));
        assertFalse(legs, legs.contains("Bench"));
        assertTrue(legs, legs.contains("Text \"Legs\"") && !legs.contains("Text \"All\""));

        // The other chip clears the filter, so both cards and the "All" label return.
        String all = Start.click(host, "\ud83c\udfcb");
        assertTrue(all, all.contains(SQUAT_CARD) && all.contains(BENCH_CARD) && all.contains("Text \"All\""));
    }

    @Test
    public void cardOpensTheDetailAndBackReturnsWithOneViewModelPerEntry() throws Exception {
        // The Squat card is clicked through its note text, which Bench's card does not contain.
        String detail = Start.click(host, "Note: deep");
        assertTrue(detail, detail.contains("\"Squat\"") && detail.contains("\"Legs\"") && detail.contains("\"deep\""));
        assertFalse(detail, detail.contains("Bench"));
        assertTrue("only completed sessions count", detail.contains("Text \"Best performance\"\nText \"- kg\""));
        NavController nav = navController();
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals("exerciseDetail/{exerciseId}", entry.destination.getRoute());
        // The route argument is the id the database gave Squat.
        assertEquals(1L, entry.arguments.toBundle().getLong("exerciseId"));
        Object model = detailModel(entry);
        assertTrue(model != null);

        // Setting the same content again forces a recomposition. The checks after it require the
        // same back stack entry and the same view model, not new ones created by that
        // recomposition.
        host.setContent(((app.compose.MutableValueState) host.contentState).getValue());
        Start.settle(host);
        assertSame(entry, nav.getCurrentBackStackEntry());
        assertSame(model, detailModel(entry));

        ((Activity) host.getContext()).onBackPressed();
        Start.settle(host);
        // Back pops the detail: main is the current route again, the popped entry's lifecycle is
        // DESTROYED, the list is back and the activity is not finishing.
        assertEquals("main", nav.getCurrentBackStackEntry().destination.getRoute());
        assertNotSame(entry, nav.getCurrentBackStackEntry());
        assertEquals(androidx.lifecycle.p.DESTROYED, entry.getLifecycle().getCurrentState());
        assertTrue(host.printTree().contains(BENCH_CARD));
        assertFalse(((Activity) host.getContext()).isFinishing());
    }

    @Test
    public void detailShowsTheBestOfItsCompletedSessions() throws Exception {
        // Bench's card is reached through its "No note" text. Its one completed session has weight
        // 50.0, and that value is shown as the best performance even though the exercise itself
        // was seeded with 40.0.
        String detail = Start.click(host, "No note");
        assertTrue(detail, detail.contains("Text \"Bench\"") && detail.contains("Text \"Upper body\""));
        assertTrue(detail, detail.contains("Text \"Best performance\"\nText \"50.0 kg\""));
        assertTrue(detail, detail.contains("Text \"Statistics\""));
    }

    @Test
    public void activeSessionCardOpensTheActiveWorkoutRoute() throws Exception {
        // The active session points at exercise 1, so the workout screen shows Squat and the route
        // carries id 1.
        String workout = Start.click(host, "Active workout");
        assertTrue(workout, workout.contains("Text \"Squat\"") && workout.contains("Text \"Training time\""));
        assertFalse(workout, workout.contains("Bench"));
        NavBackStackEntry entry = navController().getCurrentBackStackEntry();
        assertEquals("activeExercise/{exerciseId}", entry.destination.getRoute());
        assertEquals(1L, entry.arguments.toBundle().getLong("exerciseId"));
    }

    private static Object detailModel(NavBackStackEntry entry) {
        // ViewModelProvider stores a model requested without a key under this prefix followed by
        // the class's canonical name, so this returns the ExerciseViewModel the detail obtained
        // for the entry, or null if it obtained none.
        return entry.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ExerciseViewModel.class.getCanonicalName());
    }

    /** The nav controller the composition remembered (rememberNavController). */
    private NavController navController() throws Exception {
        // The composer is read from the host's private recomposer field. The NavController created
        // by rememberNavController sits in the slot list of one of its groups.
        app.compose.Composer composer = ((runtime.Recomposer) field(host, "recomposer")).composer;
        NavController found = find(composer.root);
        assertTrue("no NavController remembered", found != null);
        return found;
    }

    private static NavController find(app.compose.Composer.Group group) throws Exception {
        // The search is depth-first: a group's own slots are checked before its children, and the
        // first NavController found is returned.
        for (Object slot : (List<?>) field(group, "slots")) if (slot instanceof NavController) return (NavController) slot;
        for (app.compose.Composer.Group child : group.children) {
            NavController found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's exact class, so a field declared in a
        // superclass is not found and the call throws.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
