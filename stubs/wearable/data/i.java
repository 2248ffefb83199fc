// Stand-in for Play services' getInputStream call of a channel
package wearable.data;

import java.util.concurrent.Callable;

public class i implements Callable<Object> {
    public final l_2 channel;
    public final int kind;
    public i(l_2 channel, Object client, int kind) { this.channel = channel; this.kind = kind; }
    @Override public Object call() throws Exception { return wearable.PeerNode.channelInput(channel.f); }
}
