/*
 * Logs a successful DB snapshot send with the exercise and session counts; kind 0 uses the
 * DataSyncSender tag, and any other kind uses phone-bound wording under
 * DataSyncSenderFromWearable.
 */
package datasync;

import android.util.Log;


import java.util.List;

import r8.l_2;

public final class SnapshotSentLogger implements l_2 {

    public final int kind;

    public List exercises;
    public List sessions;

    public SnapshotSentLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {

        switch (this.kind) {

            case 0:
                // Both lists must be set before h runs, or size() throws on null.
                Log.i("DataSyncSender", "Successfully sent DB snapshot: " + this.exercises.size() + " exercises, " + this.sessions.size() + " sessions");
                break;

            default:
                Log.i("DataSyncSenderFromWearable", "Successfully sent DB snapshot to phone: " + this.exercises.size() + " exercises, " + this.sessions.size() + " sessions");
                break;

        }
        return kotlin.Unit.INSTANCE;
    }
}
