// Stands in for a Compose UI, foundation, material or Wear library (clients.Clients)
package clients;
public class Clients {
  public Clients() {}
  public static channels.ChannelClient channelClient(android.content.Context a0) { return a8.j_2.a(a0); }
}
