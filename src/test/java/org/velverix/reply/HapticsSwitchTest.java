/*
 * Runs the settings transform ArgFunction kind 3 on an AppSettings value, with a callback that
 * records every feedback code it receives, and checks both the settings returned and the codes
 * recorded.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch.ArgFunction;
import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The haptics switch of the settings page (ArgFunction kind 3) turns the flag in a settings copy; only switching on gives feedback. */
public class HapticsSwitchTest {
    private static AppSettings toggle(boolean on, List<Integer> feedback) {
        ArgFunction toggle = new ArgFunction(3);
        toggle.enabled = on;
        toggle.state = (app.haptics.Callback) feedback::add;
        // The input has haptics set to the opposite of on, so every call really flips the flag.
        // The other fields (dynamic colours true, steps 2.5 and 5.0, lastSync 42) must come back
        // unchanged.
        return (AppSettings) toggle.invoke(new AppSettings(true, !on, new ArrayList<>(Arrays.asList(2.5, 5.0)), 42L));
    }

    @Test
    public void switchingHapticsOnGivesFeedbackAndKeepsTheOtherSettings() {
        List<Integer> feedback = new ArrayList<>();
        AppSettings on = toggle(true, feedback);
        assertTrue(on.useHapticFeedback);
        assertTrue(on.useDynamicColors);
        assertEquals(Arrays.asList(2.5, 5.0), on.weightSteps);
        assertEquals(42L, on.lastSync);
        // Switching on records exactly one feedback code, 16; switching off, below, records none.
        assertEquals(Arrays.asList(16), feedback);

        feedback.clear();
        AppSettings off = toggle(false, feedback);
        assertFalse(off.useHapticFeedback);
        assertTrue(feedback.isEmpty());
    }
}
