/*
 * A Wear OS listener service that binds to the Wearable framework, registers its
 * ChannelOpenedHandler for channel events on creation and unregisters it on destruction. It also
 * reacts to changed data items at path /db-sync by fetching their asset and handing it to a sync
 * handler. onCreate first runs initialize, which sets up a background looper, the ServiceHandler,
 * the bind intent and the binder that onBind later returns, and then queues a listener
 * registration on the API manager's handler. onDestroy queues the matching unregistration keyed by
 * the same listener, then calls releaseHandler, which quits that looper under lock.
 */
package org.velverix.wear.reply.sync;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import api.ApiCall;
import api.ApiManager;
import api.ListenerHolder;
import api.ListenerKey;
import api.ListenerRegistration;
import api.QueuedCall;

import buffers.BufferIterator;

import callback.ListenerAdapter;

import client.ApiClient;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Asset;

import common.TaggedValue;

import compare.Equality;

import completion.TaskSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.compose.content.CoroutineUtils;

import datasync.ChannelOpenedHandler;
import datasync.DataSyncHandler;
import datasync.KotlinLog;

import kotlinx.coroutines.Dispatchers;

import wearable.data.ComplicationHolder;
import events.DataEvent;
import events.DataItemRef;
import events.ListenerProxy;

import functions.BoundCall;

import app.task.TextInputState;

import internal.Checks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.lang.invoke.VarHandle;

import app.compose.ContentLambda;

import listeners.HolderFactory;

import registration.RegistrationBuilder;


import kotlinx.coroutines.CoroutineScope;

import tasks.TaskState;

import wearable.AssetEntry;
import wearable.ChannelCallback;
import wearable.DataEvents;
import wearable.ListenerBinder;
import wearable.ListenerTarget;
import wearable.ServiceHandler;
import wearable.WearableClients;

public final class SyncListenerService extends Service implements ChannelCallback {

    public final CoroutineScope scope;
    /**
     * Monitor held by releaseHandler while it marks the service destroyed and quits the handler's
     * looper.
     */
    public Object lock;
    public final ChannelOpenedHandler listener;
    public ListenerProxy dispatcher;
    public Intent bindIntent;
    public ServiceHandler serviceHandler;
    public ComponentName componentName;
    /**
     * Set to true only in releaseHandler, under lock; nothing here resets it.
     */
    public boolean destroyed;
    /**
     * Left null by the constructor, so initialize starts a HandlerThread on first use; a looper
     * that is already set is reused instead.
     */
    public Looper looper;
    /**
     * Built in initialize and returned by onBind for every accepted action; it is null until
     * initialize has run.
     */
    public ListenerBinder binder;
    public static final int unset;

    static {
        unset = 0;
    }

    /**
     * Builds only the objects that need no running service: the lock, a dispatcher wrapping a
     * fresh ListenerTarget, an IO-backed coroutine scope and the channel listener. The looper,
     * handler, bind intent and binder wait for initialize.
     */
    public SyncListenerService() {
        super();
        this.lock = new Object();

        final ListenerTarget dataContext = new ListenerTarget();
        // Keeps the stores made so far from being reordered after later stores, so a thread that
        // sees the published object also sees its fields set.
        VarHandle.storeStoreFence();

        ListenerProxy dispatcher;
        dispatcher = new ListenerProxy(dataContext);
        this.dispatcher = dispatcher;

        final CoroutineScope scope = CoroutineUtils.createScope(Dispatchers.getIO());
        this.scope = scope;

        final ChannelOpenedHandler listener = new ChannelOpenedHandler();
        // The back-reference is set before the fence and the field store, so the listener is never
        // published without its service.
        listener.service = this;
        VarHandle.storeStoreFence();
        this.listener = listener;
    }

    /**
     * Runs a ContentLambda for the given channel on the IO dispatcher inside the caller's
     * coroutine. If that work suspends, the suspension marker is returned so the caller suspends
     * too; otherwise Unit.INSTANCE signals completion.
     */
    public static final Object launchSyncTask(SyncListenerService service, String channel, Continuation continuation) {
        // getClass throws NullPointerException for a null service before any work is scheduled.
        service.getClass();
        Object result = CoroutineUtils.runInContext(Dispatchers.getIO(), new ContentLambda(channel, service, null, 5), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The four channel callbacks do nothing here; channel handling goes through the
     * ChannelOpenedHandler registered in onCreate.
     */
    @Override
    public final void onChannelClosed(ComplicationHolder complicationsHolder, int channelId, int closeReason) {
        return;
    }

    @Override
    public final void onInputClosed(ComplicationHolder complicationsHolder, int channelId, int closeReason) {
        return;
    }

    @Override
    public final void onChannelOpened(ComplicationHolder complicationsHolder) {
        return;
    }

    @Override
    public final void onOutputClosed(ComplicationHolder complicationsHolder, int channelId, int closeReason) {
        return;
    }

    @Override  // android.app.Service
    public final IBinder onBind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.DATA_CHANGED":
                        return this.binder;
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                        return this.binder;
                    case "com.google.android.gms.wearable.BIND_LISTENER":
                        return this.binder;
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                        return this.binder;
                    case "com.google.android.gms.wearable.CHANNEL_EVENT":
                        return this.binder;
                    case "com.google.android.gms.wearable.NODE_MIGRATED":
                        return this.binder;
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                        return this.binder;
                    default:
                        if (Log.isLoggable("WearableLS", 3)) {
                            Log.d("WearableLS", "onBind: Provided bind intent (" + intent + ") is not allowed");
                        }
                        break;
                }
            }
        }
        return null;
    }

    public final void initialize() {
        // super.onCreate runs here rather than in onCreate, so onCreate must call initialize
        // first; releaseHandler throws if serviceHandler was never set.
        super.onCreate();
        String name = this.getClass().getName();
        this.componentName = new ComponentName(this, name);
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onCreate: ".concat(String.valueOf(this.componentName)));
        }
        if (this.looper == null) {
            // A dedicated thread keeps ServiceHandler work off the main thread; getLooper waits
            // until the started thread has prepared its looper.
            HandlerThread handlerThread = new HandlerThread("WearableListenerService");
            handlerThread.start();
            Looper looper = handlerThread.getLooper();
            this.looper = looper;
        }
        Looper looper2 = this.looper;
        this.serviceHandler = new ServiceHandler(this, looper2);
        // Setting the component to this class makes the bind intent explicit to this service.
        Intent intent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        intent.setComponent(this.componentName);
        this.bindIntent = intent;
        ListenerBinder binder = new ListenerBinder(this);
        this.binder = binder;
    }

    @Override  // android.app.Service
    public final void onCreate() {
        this.initialize();
        // The registration is described rather than run here. The builder gets the listener's
        // holder, a register function carrying the proxy, its holder and the filters, an
        // unregister function carrying the proxy, and method id 24014. The result is posted as
        // message 8 to the manager's handler, so it completes later on that handler's thread.
        final ApiClient api = WearableClients.apiClient(this);
        final ChannelOpenedHandler client = this.listener;
        Checks.checkNotNull(client, "listener is null");
        final ListenerHolder registrationKeyKotlin = HolderFactory.create(client, api.looper);
        String action = "com.google.android.gms.wearable.CHANNEL_EVENT";
        IntentFilter[] intentFilterArr = new IntentFilter[1];
        // The filter matches CHANNEL_EVENT intents whose data uri uses scheme wear with any host,
        // since authority "*" with a null port accepts every authority.
        IntentFilter intentFilter = new IntentFilter(action);
        intentFilterArr[0] = intentFilter;
        String str = "wear";
        intentFilter.addDataScheme(str);
        intentFilter.addDataAuthority("*", null);
        ListenerProxy channelListenerProxy = new ListenerProxy(client);
        final ListenerHolder listenerKey = HolderFactory.create(channelListenerProxy, api.looper);
        final RegistrationBuilder registrationBuilder = new RegistrationBuilder();
        registrationBuilder.holder = registrationKeyKotlin;

        TextInputState state = new TextInputState(3);
        state.first = channelListenerProxy;
        state.second = listenerKey;
        state.third = intentFilterArr;

        VarHandle.storeStoreFence();
        registrationBuilder.registerFunction = state;
        TaggedValue unregisterSource = new TaggedValue(3);
        unregisterSource.value = channelListenerProxy;
        VarHandle.storeStoreFence();
        registrationBuilder.unregisterFunction = unregisterSource;
        registrationBuilder.methodId = 24014;

        ListenerHolder key = (ListenerHolder) registrationBuilder.holder;
        // The holder's key is checked twice, before and after the call objects are built, so
        // registration stops if it is null.
        Checks.checkNotNull((ListenerKey) key.key, "Key must not be null");
        int methodId = registrationBuilder.methodId;

        BoundCall request = new BoundCall(25);
        request.builder = registrationBuilder;
        request.holder = key;

        VarHandle.storeStoreFence();
        TaggedValue source = new TaggedValue(29);
        source.value = registrationBuilder;

        VarHandle.storeStoreFence();
        Checks.checkNotNull((ListenerKey) key.key, "Listener has already been released.");

        ApiManager manager = api.manager;
        manager.getClass();

        TaskSource source2 = new TaskSource();
        manager.prepareCall(source2, methodId, api);
        ListenerRegistration onRegisterListener = new ListenerRegistration();
        onRegisterListener.register = request;
        onRegisterListener.unregister = source;

        VarHandle.storeStoreFence();
        ApiCall call = new ApiCall(3, source2);
        call.registration = onRegisterListener;
        VarHandle.storeStoreFence();
        // The current counter value travels with the call inside the QueuedCall envelope posted to
        // the handler.
        int depth = manager.callCounter.get();
        QueuedCall envelope = new QueuedCall(call, depth, api);
        Handler handler = manager.handler;

        handler.sendMessage(handler.obtainMessage(8, envelope));

        return;
    }

    @Override  // android.app.Service
    public final void onDestroy() {
        ApiClient api = WearableClients.apiClient(this);
        ChannelOpenedHandler channelListener = this.listener;
        // The holder is rebuilt from the same listener and API looper as in onCreate, so its key
        // identifies the registration made there. The unregister call, with method id 24004, is
        // posted as message 13 before the service handler is shut down.
        ListenerHolder serviceKey = HolderFactory.create(channelListener, api.looper);

        ListenerKey key = (ListenerKey) serviceKey.key;
        Checks.checkNotNull(key, "Key must not be null");

        ApiManager manager = api.manager;
        manager.getClass();

        TaskSource source = new TaskSource();
        int i = 24004;
        manager.prepareCall(source, i, api);
        ApiCall call = new ApiCall(key, source);
        int callId = manager.callCounter.get();
        QueuedCall envelope = new QueuedCall(call, callId, api);
        Handler handler = manager.handler;

        int what = 13;
        handler.sendMessage(handler.obtainMessage(what, envelope));
        // releaseHandler ends with super.onDestroy, so it must run last.
        this.releaseHandler();
    }

    public final void onDataChanged(DataEvents dataEvents) {
        BufferIterator iterator = (BufferIterator) dataEvents.iterator();
        while (iterator.hasNext()) {
            DataEvent event = (DataEvent) iterator.next();
            int count = event.itemCount;
            DataHolder buffer = event.dataHolder;
            if (event.getType() == 1) {
                int i = event.row;
                Checks.checkNotNull(buffer);
                // A row outside the buffer's range throws IllegalStateException before any column
                // is read, which also ends the loop for all remaining events.
                if (i < 0 || i >= buffer.k) {
                    throw new IllegalStateException();
                }
                int rowIndex = buffer.j(i);
                String column = "path";
                // The path column is read as a string for row i and parsed as a uri, so only its
                // path part is compared, not the scheme or host.
                buffer.l("path", i);
                String location = buffer.g[rowIndex].getString(i, buffer.f.getInt(column));
                Uri uri = Uri.parse(location);
                String path = uri.getPath();
                String targetPath = "/db-sync";
                boolean equal = Equality.areEqual(path, targetPath);
                // Changed items under /db-sync carry an asset that is fetched and handed to the sync handler.
                if (equal) {
                    DataItemRef dataBuffer = new DataItemRef(buffer, event.row, count);
                    TaggedValue holder = TaggedValue.fromDataItem(dataBuffer);
                    AssetEntry entry = (AssetEntry) holder.value;
                    Asset asset = entry.getAsset();

                    // Items without an asset are skipped silently. For the others, fetchAsset
                    // returns a task whose success goes to a DataSyncHandler bound to this service
                    // and whose failure goes to a KotlinLog listener, so a failed fetch is
                    // reported there rather than thrown here.
                    if (asset != null) {
                        TaskState task = WearableClients.dataClient(this).fetchAsset(asset);
                        DataSyncHandler dataSyncHandler = new DataSyncHandler(1);
                        dataSyncHandler.service = this;
                        VarHandle.storeStoreFence();
                        ListenerAdapter successListener = new ListenerAdapter(10);
                        successListener.delegate = dataSyncHandler;
                        VarHandle.storeStoreFence();
                        task.addSuccessListener(successListener);
                        task.addFailureListener(new KotlinLog(1));
                    }
                }
            }
        }
    }

    /**
     * Called from onDestroy after the unregistration has been queued.
     */
    public final void releaseHandler() {
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onDestroy: ".concat(String.valueOf(this.componentName)));
        }
        // Marking the service destroyed and quitting the looper happen under the lock, so any code
        // synchronizing on the same lock sees them as one step.
        synchronized (this.lock) {
            this.destroyed = true;
            ServiceHandler serviceHandler = this.serviceHandler;
            if (serviceHandler == null) {
                throw new IllegalStateException("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component="
                        .concat(String.valueOf(this.componentName)));
            }
            // Looper.quit discards messages still queued, so work posted to the ServiceHandler but
            // not yet run is dropped before signal is called with quit.
            serviceHandler.getLooper().quit();
            serviceHandler.signal("quit");
        }
        super.onDestroy();
    }

}
