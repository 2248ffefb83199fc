// Stand-in for Play services' ChannelClient (wear build): api client h, getOutputStream
package j7;
public class e_2 extends channels.ChannelClient {
  public e_2() {}
  public k7.p h;
  /** ChannelClient.getOutputStream: the program's end of an opened channel; what it writes, the peer receives. */
  public c2.a_2 getOutputStream(wearable.data.l_2 channel) { return new c2.a_2((java.util.concurrent.Callable<Object>) () -> wearable.PeerNode.channelOutput(channel.nodeId, channel.f), null); }
}
