/*
 * Handles a newly opened channel: one whose f field equals "db-sync-channel" has its pending
 * result passed to the client and wrapped as a task with callbacks attached. Any other channel is
 * ignored, and any exception is logged rather than rethrown.
 */
package datasync;

import a8.j_2;

import adapters.CallbackAdapter;

import android.util.Log;

import wearable.data.i;
import wearable.data.l_2;

import k7.p;

import m7.r_2;

import org.velverix.wear.reply.sync.SyncListenerService;

public final class ChannelOpenedHandler extends j_2 {

    public SyncListenerService service;

    public ChannelOpenedHandler() {}

    @Override
    public final void e(l_2 channel) {

        try {
            if (channel.f.equals("db-sync-channel")) {

                // Open the channel's input stream and hand it to the service
                p client = j_2.a(this.service).h;
                i pendingResult = new i(channel, client, 0);

                client.a(pendingResult);
                c2.a_2 task = r_2.h(pendingResult, new aa.b_2(9));
                // Kind 3 falls to DataSyncHandler's default branch, which casts the result to
                // InputStream; service must be set because that branch reads its scope.
                DataSyncHandler dataSyncHandler = new DataSyncHandler(3);
                dataSyncHandler.service = this.service;

                CallbackAdapter listener = new CallbackAdapter(12);
                listener.callback = dataSyncHandler;
                task.b(listener);
                task.a(new KotlinLog(2));
            }
        } catch (Exception e) {
            Log.e("SyncListenerService", "onChannelOpened error", e);
        }
    }
}
