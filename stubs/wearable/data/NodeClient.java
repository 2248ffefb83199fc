// Stand-in for Play services' MessageClientImpl (a GoogleApi whose sender queues message calls)
package wearable.data;

import android.content.Context;

public class NodeClient extends api.NodeApi {
    public final Context context;
    public NodeClient(Context context, decoding.Decoder decoder, codecs.Codec codec, api.Encoders encoders) {
        this.context = context;
        sender = new messaging.MessageSender();
    }
}
