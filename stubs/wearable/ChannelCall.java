// Stand-in for Play services' channel stream call (also under wearable.data.i): kind 0 getInputStream (what the peer sent), 1 getOutputStream (the program writes, the peer receives)
package wearable;

import java.util.concurrent.Callable;
import wearable.data.ComplicationHolder;

public class ChannelCall implements Callable<Object> {
    public final ComplicationHolder channel;
    public final int kind;
    public ChannelCall(ComplicationHolder channel, Object dispatcher, int kind) { this.channel = channel; this.kind = kind; }
    @Override public Object call() throws Exception { return kind == 0 ? PeerNode.channelInput(channel.third) : PeerNode.channelOutput(channel.second, channel.third); }
}
