/*
 * Applies three settings transforms through SavedStateHelper.runInStore, blocking on each so they
 * run in order. It then reads the settings once from the helper's flow and once by opening the
 * preferences file directly with a new PreferencesStore. The expected AppSettings has both toggles
 * off, the default steps and whatever lastSync the flow reports, because the stamp is only known
 * to be positive. The separate file read checks that the values were written to disk and not just
 * emitted.
 */
package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.convert.ValueConverter;
import app.dispatch.ArgFunction;
import app.exercise.ui.SettingsToggleAction;
import app.settings.AppSettings;
import app.settings.AppSettingsStore;
import app.settings.PreferenceKeys;
import app.theme2.SavedStateHelper;

import java.io.File;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PrefsMap;
import store.PreferencesStore;

/** A settings change stored through the program's store helper, seen by its settings flow and kept in its file. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private static Object first(Flow flow) throws InterruptedException {
        // FlowKt.first collects until the first emission and then cancels the collection, so this
        // returns the value the flow holds now.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void aSettingsChangeReachesTheFlowAndTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test requires getDataStore to give the same instance on every call for the same
        // context.
        assertSame(AppSettingsStore.getDataStore(context), AppSettingsStore.getDataStore(context));
        SavedStateHelper helper = new SavedStateHelper(context);
        // The settings page's transforms: dynamic colours off, haptics off, then the sync's lastSync stamp.
        SettingsToggleAction dynamicColours = new SettingsToggleAction();
        ArgFunction haptics = new ArgFunction(3);
        // The raw Function1 array holds the transforms in the order they must be applied.
        for (Function1<Object, Object> change : new Function1[]{dynamicColours, haptics, new ValueConverter(29)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.runInStore(change, c));
        }

        AppSettings seen = (AppSettings) first((Flow) helper.second);
        // lastSync is taken from the result itself, because it is the time the stamp ran and has
        // no fixed expected value.
        assertEquals(new AppSettings(false, false, Arrays.asList(2.5, 5.0, 10.0, 15.0), seen.lastSync), seen);
        assertTrue(seen.lastSync > 0);

        // The store's file lies under files/datastore, named after the store with the
        // preferences_pb suffix.
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        PrefsMap reread = (PrefsMap) first(PreferencesStore.create(null, null, () -> file).getData());
        assertEquals(false, reread.get(PreferenceKeys.hapticFeedbackKey));
        assertEquals(false, reread.get(PreferenceKeys.dynamicColorKey));
        // The stamp read from the file must equal the one the flow emitted, as the same long.
        assertEquals(seen.lastSync, reread.get(PreferenceKeys.lastSyncKey));
    }
}
