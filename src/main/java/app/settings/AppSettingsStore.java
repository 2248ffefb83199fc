/*
 * Provides one lazily created preferences data store for the whole process. The static block
 * builds the delegate that holds the producer callbacks, an IO-dispatcher scope with its own job,
 * and a lock. getDataStore uses double-checked locking on that delegate to build the store on
 * first call and return the same instance afterwards.
 */
package app.settings;

import android.content.Context;

import app.core.flow.FlowProperty;

import app.compose.util.ComposeUtils;

import app.compose.content.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;

import delegates.DataStoreDelegate;

import functions.Action;

import java.lang.invoke.VarHandle;
import java.util.List;

import parcel.ParcelHelpers;

import producers.FileProducer;

import app.animation2.CommonCallbacks;

import runtime.PropertyReference;
import kotlin.jvm.internal.CallableReference;
import runtime.ReflectionRegistry;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import store.PreferencesStore;

public abstract class AppSettingsStore {

	public static final FlowProperty[] delegates;
	public static final DataStoreDelegate dataStoreHolder;
	static  {
		// The property reference stands for the dataStore extension property and is kept as the
		// sole entry of delegates.
		PropertyReference property = new PropertyReference(CallableReference.NO_RECEIVER, AppSettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
		ReflectionRegistry.INSTANCE.getClass();
		delegates = new FlowProperty[]{property};
		CommonCallbacks callbacks = new CommonCallbacks(16);
		CoroutineScope scope = CoroutineUtils.createScope(ComposeUtils.combine(Dispatchers.getIO(),  CoroutineUtils.createJob()));
		DataStoreDelegate dataStoreHolder2 = new DataStoreDelegate();
		dataStoreHolder2.producer =callbacks;
		dataStoreHolder2.scope =scope;
		dataStoreHolder2.lock =new Object();
		// The fence makes the delegate's fields visible before the delegate is published to other
		// threads.
		VarHandle.storeStoreFence();
		dataStoreHolder =dataStoreHolder2;
	}

	// Creates the store once, guarded by the delegate's lock.
	public static final PreferencesStore getDataStore(Context context) {
		DataStoreDelegate holder = dataStoreHolder;
		FlowProperty property = delegates[0];
		// getClass is used only to throw NullPointerException early on a null holder or property.
		holder.getClass();
		property.getClass();
		// Fast path without locking; a non-null instance is returned as is.
		PreferencesStore store =holder.instance;
		if (store ==null)  {
			synchronized (holder.lock) {
				// Re-checked under the lock because another thread may have created the store
				// while this one waited.
				if (holder.instance == null) {
					// The store is built from the application context, not the caller's context.
					Context applicationContext = context.getApplicationContext();
					Action callbacks2 = holder.producer;
					applicationContext.getClass();
					List creationCallback = (List) callbacks2.invoke(applicationContext);
					CoroutineScope scope2 = holder.scope;
					FileProducer produceRoomStore = new FileProducer(22);
					produceRoomStore.target =applicationContext;
					produceRoomStore.argument =holder;
					// Orders the producer's field writes before the store that captures it is
					// published.
					VarHandle.storeStoreFence();
					holder.instance =ParcelHelpers.createDataStore(creationCallback, scope2, produceRoomStore);
				}
			store =holder.instance;
				store.getClass();
			}
		}
		return store;
	}
}
