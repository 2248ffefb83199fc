// Stand-in for Play services' GoogleApi (looper, api manager)
package client;

import android.os.Looper;

public class ApiClient {
    public final Looper looper = Looper.getMainLooper();
    public final api.ApiManager manager = new api.ApiManager();
}
