// The program's failure listener compiled under a1.h_2: kind 15, DataSyncReceiver's asset fetch, logs the failure.
package a1;

import android.util.Log;

public class h_2 implements app.tasks.FailureListener {
    public final int kind;
    public h_2(int kind) { this.kind = kind; }
    @Override public void onFailure(Exception e) { Log.e("DataSyncReceiver", "Failed to fetch asset", e); }
}
