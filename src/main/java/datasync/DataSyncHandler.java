/*
 * Dispatches on kind to process sync data: kind 0 scans changed data events, kinds 1 and 2 take an
 * x_2 buffer, and any other kind takes a channel InputStream. Kind 0 chains into kind 2 by
 * wrapping a new handler in a CallbackAdapter for each asset request. Kinds 1 and 2 and the
 * default launch a coroutine on the service's scope. Every branch reads service, so it must be
 * assigned before h runs.
 */
package datasync;

import a8.j_2;

import adapters.CallbackAdapter;

import wearable.data.x_2;

import app.compose.ContentLambda;

import com.google.android.gms.wearable.Asset;


import java.io.InputStream;
import java.util.Iterator;

import org.velverix.wear.reply.sync.SyncListenerService;

import r8.l_2;

import s8.i;

public final class DataSyncHandler implements l_2 {

    public SyncListenerService service;

    public final int kind;

    public DataSyncHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {

        switch (this.kind) {

            case 0:
                // Request the asset of every changed "/db-sync" data item
                a8.f_2 events = (a8.f_2) obj;
                Iterator it = events.iterator();
                while (it.hasNext()) {

                    final a8.d_2 event = (a8.d_2) it.next();
                    // Events whose path check against "/db-sync" fails are skipped without
                    // touching the asset.
                    if (!i.a(event.h().getPath(), "/db-sync"))
                            continue;
                    Asset asset = ((a8.g_2) a1.b_2.d(event).e).a();
                    // A missing asset is skipped, so no request is made for that event.
                    if (asset == null) continue;

                    c2.a_2 task = j_2.b(this.service).b(asset);
                    // Each asset gets its own kind-2 handler, whose branch starts a
                    // SyncResponseTask with flag 1 on the result.
                    DataSyncHandler dataSyncHandler = new DataSyncHandler(2);
                    dataSyncHandler.service = this.service;

                    CallbackAdapter listener = new CallbackAdapter(11);
                    listener.callback = dataSyncHandler;
                    task.b(listener);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                x_2 buffer = (x_2) obj;
                // Kinds 1 and 2 differ only in the last SyncResponseTask argument, 0 versus 1.
                d9.x_2.w(this.service.scope, null, new SyncResponseTask(buffer, this.service, null, 0), 3);
                return kotlin.Unit.INSTANCE;

            case 2:
                x_2 buffer1 = (x_2) obj;
                d9.x_2.w(this.service.scope, null, new SyncResponseTask(buffer1, this.service, null, 1), 3);
                return kotlin.Unit.INSTANCE;

            default:
                // Input stream of an opened sync channel
                InputStream stream = (InputStream) obj;
                d9.x_2.w(this.service.scope, null, new ContentLambda(stream, this.service, null, 3), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
