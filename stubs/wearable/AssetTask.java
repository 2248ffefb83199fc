// Stand-in for Play services' Task of an asset fetch (wear build): done before its listeners are added
package wearable;

import android.util.Log;

public class AssetTask extends tasks.TaskState {
    final Object result;
    final Exception error;
    AssetTask(com.google.android.gms.wearable.Asset asset) {
        Object r = null;
        Exception e = null;
        try { r = new wearable.data.x_2(PeerNode.assetStream(asset.e)); } catch (Exception x) { e = x; }
        result = r;
        error = e;
    }
    @Override public Object addSuccessListener(Object listener) {
        if (error == null) ((callbacks.SuccessListener) listener).onSuccess(result);
        return this;
    }
    @Override public Object addFailureListener(datasync.KotlinLog listener) {
        if (error != null) Log.e("SyncListenerService", "Failed to fetch asset", error);
        return this;
    }
}
