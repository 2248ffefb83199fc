package datasync;

import android.util.Log;

import wearable.data.t1_2;

public final class SyncErrorLogger implements z7.b_2 {

    public final int kind;

    public t1_2 channel;

    public SyncErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override // z7.b_2
    public final void c(Exception exc) {

        // Kinds 0 and 1 log errors and any other kind logs a warning. channel must be assigned
        // first, or reading its d field throws.
        switch(this.kind) {

            case 0:
                Log.e("DataSyncSender", "Failed getting channel output for " + this.channel.d, exc);
                return;

            case 1:
                Log.e("DataSyncSender", "Failed to open channel for " + this.channel.d, exc);
                return;

            default:
                Log.w("DataSyncSender", "Notify failed to " + this.channel.d, exc);
                return;

        }
    }
}
