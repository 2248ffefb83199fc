/*
 * Launches MainActivity, swipes the pager to index 2 and drives the settings page with clicks and
 * typed text, reading the printed tree back after each step. act asserts that the action found its
 * target, settles the screen and returns the new tree, so every step sees the result of the one
 * before it. The first test resets, changes toggles and weight steps, then relaunches to check
 * that they persist and that reset restores the defaults. The second test checks the version line
 * and the changelog screen.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** The settings page (page 3 of the main pager), reached by a swipe, changed by clicks and typing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static ComposeHostView settingsPage() throws Exception {
        ComposeHostView host = Start.launch();
        // Page index 2 is the third page of the pager.
        assertTrue(host.swipeTo(2));
        Start.settle(host);
        return host;
    }

    private static String act(ComposeHostView host, boolean done) throws Exception {
        assertTrue(done);
        Start.settle(host);
        return host.printTree();
    }

    /** The weight steps the page shows: one button each, with its remove icon. */
    private static void assertSteps(String tree, String... steps) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        // Each step button prints its label followed by a Delete icon indented four spaces. The
        // regex collects the labels in screen order, so the comparison also checks their order.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Text \"([^\"]+)\"\n    Text \"Delete\"").matcher(tree);
        while (m.find()) shown.add(m.group(1));
        assertEquals(tree, java.util.Arrays.asList(steps), shown);
    }

    @Test
    public void togglesAndWeightStepsAreKeptAcrossARestartAndResetBringsTheDefaults() throws Exception {
        ComposeHostView host = settingsPage();
        // Settings persist across launches, so resetting first gives the defaults no matter what
        // an earlier test stored.
        act(host, host.click("Reset settings"));
        act(host, host.click("Dynamic colours"));
        String tree = act(host, host.click("Haptic feedback"));
        // Both toggles were on after the reset and now print as unchecked.
        assertTrue(tree, tree.contains("Toggle [ ]\n    Text \"Dynamic colours\"") && tree.contains("Toggle [ ]\n    Text \"Haptic feedback\""));

        // One step from the picker, then typed ones: 0 and a step already there are refused (the sheet stays open).
        act(host, host.click("Add"));
        // Picking 1.0 kg from the picker adds that step and closes the sheet, so "New step" is
        // gone.
        tree = act(host, host.click("1.0 kg"));
        assertFalse(tree, tree.contains("New step"));
        act(host, host.click("Add"));
        act(host, host.click("New step"));
        for (String refused : new String[] {"0", "5"}) {
            act(host, host.type(refused));
            tree = act(host, host.click("Add"));
            // A refused value is still shown in the field next to its kg suffix.
            assertTrue(tree, tree.contains("Text \"" + refused + "\"\n  Text \"kg\""));
        }
        // A comma decimal is accepted: 7,5 becomes the step 7.5.
        act(host, host.type("7,5"));
        tree = act(host, host.click("Add"));
        assertFalse(tree, tree.contains("New step"));
        // Clicking the default 2.5 removes it; the remaining steps stay in ascending order, with
        // the added 1.0 and 7.5 placed among the defaults.
        tree = act(host, host.click("2.5"));
        assertSteps(tree, "1.0", "5.0", "7.5", "10.0", "15.0");

        // A second launch reads the stored settings, so the same toggles and steps must appear.
        host = settingsPage();
        tree = host.printTree();
        assertTrue(tree, tree.contains("Toggle [ ]\n    Text \"Dynamic colours\"") && tree.contains("Toggle [ ]\n    Text \"Haptic feedback\""));
        assertSteps(tree, "1.0", "5.0", "7.5", "10.0", "15.0");

        tree = act(host, host.click("Reset settings"));
        assertTrue(tree, tree.contains("Toggle [x]\n    Text \"Dynamic colours\"") && tree.contains("Toggle [x]\n    Text \"Haptic feedback\""));
        // Reset turns both toggles back on and restores the default steps 2.5, 5.0, 10.0 and 15.0.
        assertSteps(tree, "2.5", "5.0", "10.0", "15.0");
    }

    @Test
    public void aboutShowsTheVersionAndWhatsNewListsTheChangelog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        ComposeHostView host = settingsPage();
        String tree = host.printTree();
        assertTrue(tree, tree.contains(context.getString(R.string.about_version, version)));

        tree = act(host, host.click(context.getString(R.string.whats_new)));
        // The changelog replaces the pager, so no Pager node is printed.
        assertFalse(tree, tree.contains("Pager"));
        // Every version line and every change listed in Changelog.ENTRIES must appear on the
        // screen.
        for (app.settings.ChangelogEntry entry : app.settings.Changelog.ENTRIES) {
            assertTrue(tree, tree.contains("Text \"v" + entry.version + "\""));
            for (String change : entry.changes) assertTrue(tree, tree.contains("Text \"" + change + "\""));
        }
    }
}
