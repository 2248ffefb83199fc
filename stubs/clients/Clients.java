// Stands in for Play services' Wearable.getChannelClient(context) under this name
package clients;
public class Clients {
  public Clients() {}
  public static channels.ChannelClient channelClient(android.content.Context a0) { return a8.j_2.a(a0); }
}
