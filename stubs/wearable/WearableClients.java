// Stand-in for Play services' Wearable facade (wear build): the api client of the in-process data layer
package wearable;

import android.content.Context;

public final class WearableClients {
    static client.ApiClient client;
    public static client.ApiClient apiClient(Context context) {
        if (client == null) client = new client.ApiClient();
        return client;
    }
    public static DataClient dataClient(Context context) { return new DataClient(); }
    /** Play services' DataClient (wear build). */
    public static final class DataClient {
        public tasks.TaskState fetchAsset(com.google.android.gms.wearable.Asset asset) { return new c2.a_2((java.util.concurrent.Callable<Object>) () -> new wearable.data.x_2(PeerNode.assetStream(asset.e)), null); }
    }
}
