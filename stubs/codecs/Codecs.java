// Stands in for the holder of the Play services Api constant (likely Wearable.API) passed first to the Wearable MessageClient (GoogleApi) constructor
// in NavSyncHandler's sync send.
package codecs;
public class Codecs {
  public Codecs() {}
  public static decoding.Decoder DEFAULT = new decoding.Decoder();
}
