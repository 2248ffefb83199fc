// Stand-in for Play services' WearableListenerService handler
package wearable;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

public class ServiceHandler extends Handler {
    public final Service service;
    public ServiceHandler(Service service, Looper looper) { super(looper); this.service = service; }
    public void signal(String reason) {}
}
