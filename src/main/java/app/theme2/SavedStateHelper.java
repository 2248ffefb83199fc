/*
 * Two untyped slots, first and second, play different roles depending on the method called; each
 * method casts them to its own expected types: a Context and an Accessor from the Context
 * constructor, a StateRegistry for attach, restore and save, or a content capture session and a
 * View for autofill ids. A slot of the wrong type fails with ClassCastException.
 */
package app.theme2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import app.access.Accessor;
import app.bundle.Bundles;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.dispatch.TileSetupCoroutine;
import app.lang.Tuple;
import store.PreferencesStore;
import app.parcel.ParcelReaderHelper;
import app.records.RecordStore;
import app.saved.StateProvider;
import app.settings.AppSettingsStore;
import app.state.StateRegistry;
import app.storage.StorageProvider;
import app.store.UpdateAction;
import app.util.ViewHelpers;

import datasync.KotlinLog;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SavedStateHelper {
    public Object first;
    public Object second;

    public SavedStateHelper(Context context) {
        first = context;
        RecordStore store = ((StorageProvider) AppSettingsStore.getDataStore(context).delegate).getStore();
        Accessor accessor = new Accessor(3);
        accessor.store = store;
        // Orders the write of accessor.store before the accessor becomes visible through second.
        VarHandle.storeStoreFence();
        second = accessor;
    }

    public AutofillId createAutofillId(long virtualId) {
        // first must be a ContentCaptureSession and second a View whose autofill id becomes the
        // parent of the new virtual id.
        return ((ContentCaptureSession) first).newAutofillId((AutofillId) ViewHelpers.autofillIdOf((View) second).value, virtualId);
    }

    public void attach() {
        ((StateRegistry) first).performAttach();
    }

    public void restoreState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        x_2 lifecycleOwner = registry.owner;
        // Attaches on demand, so a restore does not need an earlier attach call.
        if (!registry.attached) {
            registry.performAttach();
        }
        // Restoring is only allowed before the owner's lifecycle reaches STARTED; later states
        // throw IllegalStateException.
        if (((z_2) lifecycleOwner.getLifecycle()).d.compareTo(p.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + ((z_2) lifecycleOwner.getLifecycle()).d;
            throw new IllegalStateException(message);
        }
        if (!registry.restored) {
            Bundle restoredState = null;
            // A null bundle or one without the key restores nothing and leaves restoredState null;
            // a key whose value is not a bundle ends in the keyNotFound path.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (restoredState == null) {
                    ParcelReaderHelper.keyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            registry.restoredState = restoredState;
            registry.restored = true;
            return;
        }
        // Reached only on a second restore.
        KotlinLog.checkFailed("SavedStateRegistry was already restored.");
    }

    public void saveState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        // Starts from an empty bundle, then copies in the restored entries.
        Bundle state = Bundles.bundleOf(Arrays.copyOf(new Tuple[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // The lock keeps providers from changing during iteration; a provider's bundle replaces a
        // restored entry with the same key.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                state.putBundle(key, saved);
            }
        }
        // Leaves the outbound bundle untouched when there is nothing to save.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    /**
     * first must be a Context. Returns COROUTINE_SUSPENDED if the update suspends, else
     * Unit.INSTANCE; the update's own result is dropped.
     */
    public Object runInStore(Function1 action, Continuation continuation) {
        PreferencesStore store = AppSettingsStore.getDataStore((Context) first);
        UpdateAction update = new UpdateAction(action, null);
        Object result = store.update(new TileSetupCoroutine(update, null, 26), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaves both slots null; they must be assigned before any method is called.
     */
    public SavedStateHelper() {
    }
}
