// Stands in for the Play services constant (likely the Wearable ApiOptions) passed second to the Wearable MessageClient (GoogleApi) constructor in
// NavSyncHandler's sync send.
package codecs;
public class Codec {
  public Codec() {}
  public static codecs.Codec DEFAULT = new codecs.Codec();
}
