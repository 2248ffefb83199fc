package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.settings.AppSettingsStore;
import app.settings.PreferenceKeys;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PrefsMap;
import store.PreferencesStore;

/** Settings kept in the program's DataStore file and read back by a store opened anew. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private static PrefsMap read(PreferencesStore store) throws InterruptedException {
        return (PrefsMap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
    }

    @Test
    public void settingsWrittenThroughTheStoreLastInItsFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesStore store = AppSettingsStore.getDataStore(context);
        assertSame(store, AppSettingsStore.getDataStore(context));
        assertNull(read(store).get(PreferenceKeys.hapticFeedbackKey));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.update((prefs, c2) -> {
            PrefsMap edited = ((PrefsMap) prefs).toMutablePreferences();
            edited.set(PreferenceKeys.hapticFeedbackKey, false);
            edited.set(PreferenceKeys.dynamicColorKey, false);
            edited.set(PreferenceKeys.lastSyncKey, 1234567890123L);
            return edited;
        }, c));
        assertEquals(false, read(store).get(PreferenceKeys.hapticFeedbackKey));

        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(file.exists());
        PrefsMap reread = read(PreferencesStore.create(null, null, () -> file));
        assertEquals(false, reread.get(PreferenceKeys.hapticFeedbackKey));
        assertEquals(false, reread.get(PreferenceKeys.dynamicColorKey));
        assertEquals(1234567890123L, reread.get(PreferenceKeys.lastSyncKey));
    }
}
