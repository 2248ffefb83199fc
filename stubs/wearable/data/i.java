// Stand-in for Play services' channel stream call (wear build): wearable.ChannelCall under this name
package wearable.data;

public class i extends wearable.ChannelCall {
    public i(l_2 channel, Object client, int kind) { super(channel, client, kind); }
}
