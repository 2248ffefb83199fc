// Stand-in for Play services' GoogleApiManager: message 8 registers a listener, 13 unregisters it
package api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger callCounter = new AtomicInteger();
    /** In-process the manager's messages are handled when they are sent. */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        // Handles the message at once and ignores the time, where a Handler queues it for its
        // looper.
        @Override public boolean sendMessageAtTime(Message msg, long uptimeMillis) { handleMessage(msg); return true; }
        @Override public void handleMessage(Message msg) {
            ApiCall call = ((QueuedCall) msg.obj).call;
            if (msg.what == 8) {
                registration.RegistrationBuilder b = (registration.RegistrationBuilder) ((common.TaggedValue) call.registration.unregister).value;
                wearable.PeerNode.addChannelListener(b.holder.listener);
            } else if (msg.what == 13) {
                wearable.PeerNode.removeChannelListener(call.key.listener);
            }
        }
    };
    public void prepareCall(Object source, int methodId, client.ApiClient client) {}
}
