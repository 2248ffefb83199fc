// Stands in for Play services' GoogleApi call dispatcher of the Wearable channel client (ChannelClient.h, an ApiDispatcher)
package k7;
public class p extends support.ApiDispatcher {
  public p() {}
  public java.lang.Object a(java.lang.Object a0) { return null; }
}
