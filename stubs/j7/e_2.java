// Stands in for a Compose UI, foundation, material or Wear library (j7.e_2)
package j7;
public class e_2 extends channels.ChannelClient {
  public e_2() {}
  public k7.p h;
}
