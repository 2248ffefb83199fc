/*
 * Receives batches of wearable data events and keeps only changed items whose URI path is
 * "/db-sync" or "/db-sync-from-wearable". For each such item it rebuilds a data map from the
 * item's serialized bytes and asset references. When that map holds an Asset under "dbAsset", it
 * starts an asynchronous request whose success callback is given this service and the path.
 * onCreate must run first: it starts the background looper and creates the handler, the bind
 * intent and the binder that onBind returns. onDestroy stops that looper under the lock and throws
 * if onCreate never ran.
 */
package org.velverix.reply.sync;

import a1.l2_2;

import a2.g_2;

import a9.k_2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import b7.a_2;
import b7.b_2;
import b7.c_2;
import b7.h_2;
import b7.j_2;
import b7.p_2;

import c7.d_2;
import c7.f_2;
import c7.q_2;
import c7.v_2;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.j0_2;
import com.google.android.gms.internal.wearable.x0_2;
import com.google.android.gms.internal.wearable.x_2;
import com.google.android.gms.wearable.Asset;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

import l9.y_2;

import m0.l_2;

import m6.n_2;

import o6.t_2;

import q4.r_2;

import kotlinx.coroutines.Dispatchers;

/**
 * Wearable listener service that receives database sync data items and fetches the
 * asset attached to them.
 */
public final class DataSyncReceiver extends Service implements a_2 {

    /**
     * Tag for debugging purpose.
     */
    private static final String TAG = "DataSyncReceiver";

    /**
     * onDataChanged fully decodes only items whose path matches one of these two constants; any
     * other path is just logged at debug level.
     */
    private static final String DB_SYNC_PATH = "/db-sync";
    private static final String DB_SYNC_PATH_FROM_WEAR = "/db-sync-from-wearable";

    public static final int ZERO_VALUE = 0;

    /**
     * onCreate starts a new HandlerThread only while this is null, so a looper assigned before
     * onCreate is reused.
     */
    public Looper looper;
    public ComponentName componentName;
    public Intent bindListenerIntent;
    public j_2 binder;
    public p_2 serviceHandler;
    /**
     * Created in the constructor so it exists before onDestroy synchronizes on it; it guards the
     * destroyed flag and the handler shutdown.
     */
    public Object lock;
    public boolean destroyed;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public d_2 dispatcher;

    /**
     * Creates an instance of <code>DataSyncReceiver</code>
     */
    public DataSyncReceiver() {
        lock = new Object();

        g_2 rule = new g_2(11);
        // The fence orders the write of rule into the new object's field before the reference is
        // published to dispatcher, so a thread that reads dispatcher also sees that field already
        // set.
        VarHandle.storeStoreFence();
        d_2 newDispatcher = new d_2();
        newDispatcher.d = rule;
        VarHandle.storeStoreFence();
        dispatcher = newDispatcher;

        coroutineScope = y_2.c(Dispatchers.getIO());
    }

    /**
     * These four callbacks have empty bodies, so events delivered through them are dropped without
     * any action.
     */
    @Override
    public final void a(f_2 node) {
    }

    @Override
    public final void b(f_2 node) {
    }

    @Override
    public final void c(f_2 node) {
    }

    @Override
    public final void d(f_2 node) {
    }

    /**
     * Handles a batch of data item events; sync items carry the database as the "dbAsset" asset.
     *
     * @param dataEvents a batch of data item events
     */
    public final void onDataChanged(b_2 dataEvents) {
        dataEvents.l();
        Log.i(TAG, "onDataChanged called with " + dataEvents.f.size() + " events");

        Iterator iterator = dataEvents.iterator();
        while (iterator.hasNext()) {
            q_2 ev = (q_2) iterator.next();
            // The event type is kept here and copied onto the rebuilt item below.
            int type = ev.g;
            DataHolder dh = ev.d;
            // 1 marks a changed data item
            if (ev.a() == 1) {
                int row = ev.e;
                t_2.b(dh);
                // The row must satisfy 0 <= row < dh.k; for example, with dh.k equal to 3, a row
                // of 3 throws before any column is read.
                if (row < 0 || row >= dh.k) {
                    throw new IllegalStateException();
                }
                int windowIndex = dh.l(row);
                dh.v("path", row);
                String path = Uri.parse(dh.g[windowIndex].getString(row, dh.f.getInt("path"))).getPath();
                
                Log.i(TAG, "Data changed event for path: " + path);
                
                if (k_2.b(path, DB_SYNC_PATH) || k_2.b(path, DB_SYNC_PATH_FROM_WEAR)) {
                    Log.i(TAG, "Processing sync data from path: " + path);
                    
                    // The item wraps the same holder and row, takes the saved event type, and is
                    // fenced and prepared before being wrapped as dataMapItem.
                    v_2 item = new v_2(dh, ev.e);
                    item.g = type;
                    VarHandle.storeStoreFence();
                    item.k();
                    final c_2 dataMapItem = new c7.t_2(item);

                    byte[] data = dataMapItem.c();
                    // An item with no payload bytes but with assets is rejected, and the return
                    // also skips every later event in this batch.
                    if (data == null && !dataMapItem.g().isEmpty()) {
                        r_2.d("Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.");
                        return;
                    }

                    // Rebuild the data map from the item's serialized payload and assets
                    b7.e_2 dataMap;
                    // With no bytes and no assets the map stays empty, so the "dbAsset" lookup
                    // below finds nothing and only a warning is logged.
                    if (data == null) {
                        dataMap = new b7.e_2();
                    } else {
                        try {
                            ArrayList assets = new ArrayList<>();
                            // Assets are looked up under the decimal keys "0", "1" and so on; with
                            // two assets, keys "0" and "1" must both exist, or an
                            // IllegalStateException names the missing index.
                            int assetCount = dataMapItem.g().size();
                            for (int index = 0; index < assetCount; index++) {
                                b7.d_2 itemAsset = (b7.d_2) dataMapItem.g().get(Integer.toString(index));
                                if (itemAsset == null) {
                                    String message = "Cannot find DataItemAsset referenced in data at " + index + " for "
                                            + dataMapItem.toString();
                                    throw new IllegalStateException(message);
                                }
                                String id = itemAsset.getId();
                                t_2.b(id);
                                // Each asset is rebuilt from its id alone, and list position
                                // matches the key index.
                                assets.add(new Asset(null, id, null, null));
                            }
                            x_2 emptyRegistry = x_2.a;
                            x0_2 protobufInstance = x0_2.c;
                            // The payload bytes are parsed with the empty extension registry, and
                            // each parsed entry is then added to dataMap together with the assets
                            // list.
                            com.google.android.gms.internal.wearable.g_2 parsed = com.google.android.gms.internal.wearable.g_2.o(data,
                                    x_2.a);
                            dataMap = new b7.e_2();
                            for (com.google.android.gms.internal.wearable.f_2 entry : (Iterable<com.google.android.gms.internal.wearable.f_2>) parsed.p()) {
                                na.k_2.Y(assets, dataMap, entry.p(), entry.o());
                            }
                        } catch (j0_2 | NullPointerException e) {
                            Log.w("DataItem",
                                    "Unable to parse datamap from dataItem. uri=" + dataMapItem.k() + ", data="
                                    + Base64.encodeToString(data, 0));
                            String message = "Unable to parse datamap from dataItem.  uri=".concat(String.valueOf(dataMapItem.k()));
                            throw new IllegalStateException(message, e);
                        }
                    }

                    Object assetObj = dataMap.a.get("dbAsset");
                    Asset asset = null;
                    
                    if (assetObj != null) {
                        // A value of another type is logged, and asset stays null, which leads to
                        // the "No asset found" warning.
                        try {
                            asset = (Asset) assetObj;
                        } catch (ClassCastException e) {
                            Log.w("DataMap", "Key dbAsset expected Asset but value was a " + assetObj.getClass().getName() + ".  The default value <null> was returned.");
                            Log.w("DataMap", "Attempt to cast generated internal exception:", e);
                        }
                    }
                    
                    if (asset != null) {
                        l6.c_2 settings = l6.c_2.c;
                        l_2 api = h_2.a;
                        b7.g_2 options = b7.g_2.a;
                        // A new client object is built for every matching event, with this service
                        // as its context.
                        l6.d_2 assetChannel = new c7.p_2(this, api, options, settings);
                        VarHandle.storeStoreFence();
                        
                        // A request is made only when field e is set and field d is null; in
                        // either other case "invalid asset" is reported and the method returns,
                        // skipping the rest of the batch.
                        if (asset.e != null) {
                            if (asset.d == null) {
                                n_2 apiManager = assetChannel.h;
                                c7.l_2 fdRequest = new c7.l_2(apiManager, asset, 1);
                                // The request is queued on the client's manager, and t_2.g wraps
                                // it into the task that the listeners attach to.
                                apiManager.a(fdRequest);
                                a7.j_2 task = t_2.g(fdRequest, new g_2(13));
                                
                                // The callback captures this service and the path, so the success
                                // handler knows which sync path the result belongs to.
                                l2_2 callback = new l2_2(9);
                                callback.e = this;
                                callback.f = path;
                                VarHandle.storeStoreFence();
                                b.x_2 successListener = new b.x_2(1);
                                successListener.e = callback;
                                VarHandle.storeStoreFence();

                                // Both listeners run later, so onDataChanged moves on to the next
                                // event before the request finishes.
                                task.b(successListener);
                                task.a(new a1.h_2(15));
                            } else {
                                r_2.d("invalid asset");
                                return;
                            }
                        } else {
                            r_2.d("invalid asset");
                            return;
                        }
                    } else {
                        Log.w(TAG, "No asset found in data item");
                    }
                } else {
                    Log.d(TAG, "Ignoring path: " + path);
                }
            }
        }
    }

    /**
     * Handle service binding requests
     * @return IBinder based on filter
     */
    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent or a null action returns null without logging; an unlisted action returns
        // null after a debug log.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.BIND_LISTENER": {
                        // Each of the seven accepted actions returns the same binder, which is
                        // null until onCreate has run.
                        return binder;
                    }
                    case "com.google.android.gms.wearable.DATA_CHANGED": {
                        return binder;
                    }
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED": {
                        return binder;
                    }
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED": {
                        return binder;
                    }
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED": {
                        return binder;
                    }
                    case "com.google.android.gms.wearable.NODE_MIGRATED": {
                        return binder;
                    }
                    case "com.google.android.gms.wearable.CHANNEL_EVENT": {
                        return binder;
                    }
                    default:
                        break;
                }
                // Level 3 is Log.DEBUG, so the rejection is logged only when debug logging is
                // enabled for the "WearableLS" tag.
                if (Log.isLoggable("WearableLS", 3)) {
                    Log.d("WearableLS", "onBind: Provided bind intent (" + intent.toString() + ") is not allowed");
                }
            }
        }
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        String str = this.getClass().getName();
        // The component built from this class's own name is used in the log message and as the
        // explicit target of the bind intent.
        this.componentName = new ComponentName(this, str);
        StringBuilder sb = new StringBuilder("onCreate: ");
        sb.append(this.componentName);
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", sb.toString());
        }
        if (this.looper == null) {
            HandlerThread handlerThread = new HandlerThread("WearableListenerService");
            handlerThread.start();
            this.looper = handlerThread.getLooper();
        }
        Looper looper = this.looper;
        // The handler runs on the background looper, and onDestroy later quits that same looper.
        this.serviceHandler = new p_2(this, looper);
        Intent intent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        intent.setComponent(this.componentName);
        this.bindListenerIntent = intent;
        this.binder = new j_2(this);
    }

    @Override
    public final void onDestroy() {
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onDestroy: ".concat(String.valueOf(this.componentName)));
        }
        // Setting the flag and quitting the looper happen together while the lock is held.
        synchronized (lock) {
            this.destroyed = true;
            p_2 handler = this.serviceHandler;
            if (handler != null) {
                handler.getLooper().quit();
                handler.a("quit");
            } else {
                // If onCreate never ran, the handler is null; this throws before super.onDestroy
                // is reached.
                throw new IllegalStateException("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=".concat(String.valueOf(this.componentName)));
            }
        }
        super.onDestroy();
    }
}
