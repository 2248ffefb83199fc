// Stand-in for Play services' ChannelClient (wear build): api client h
package j7;
public class e_2 extends channels.ChannelClient {
  public e_2() {}
  public k7.p h;
}
