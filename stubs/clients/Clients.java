// Stands in for a Compose UI, foundation, material or Wear library (clients.Clients)
package clients;
public class Clients {
  public Clients() {}
  public static java.lang.Object channelClient(android.content.Context a0) { return null; }
}
