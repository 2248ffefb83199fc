/*
 * Checks that a handler built from a new WorkoutSessionViewModel and a state holding null returns
 * Unit instead of failing. The AppDatabase singleton is reset before and after.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.compose.MutableValueState;
import app.exercise.WorkoutSessionViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wear.reply.room.AppDatabase;

/** The pause/continue button of the active workout (c1.e0_2 kind 6) without a session (the flow itself: WorkoutFlowTest). */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPauseWithoutSessionTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared so no instance from an earlier test is reused.
        AppDatabase.INSTANCE = null;
    }

    @After
    public void tearDown() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void withoutAnActiveSessionTheButtonDoesNothing() {
        WorkoutSessionViewModel viewModel = new WorkoutSessionViewModel(app);
        c1.e0_2 button = new c1.e0_2(6);
        button.e = viewModel;
        button.f = app;
        button.g = new MutableValueState(null);
        // a() must return kotlin.Unit.INSTANCE; any exception fails the test.
        assertEquals(kotlin.Unit.INSTANCE, button.a());
    }
}
