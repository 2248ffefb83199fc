package datasync;

import android.util.Log;

import wearable.data.WearNode;

public final class SyncErrorLogger implements z7.b_2 {

    public final int kind;

    public WearNode node;

    public SyncErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override // z7.b_2
    public final void c(Exception exc) {

        // Kinds 0 and 1 log errors and any other kind logs a warning. node must be assigned
        // first, or reading its id throws.
        switch(this.kind) {

            case 0:
                Log.e("DataSyncSender", "Failed getting channel output for " + this.node.id, exc);
                return;

            case 1:
                Log.e("DataSyncSender", "Failed to open channel for " + this.node.id, exc);
                return;

            default:
                Log.w("DataSyncSender", "Notify failed to " + this.node.id, exc);
                return;

        }
    }
}
