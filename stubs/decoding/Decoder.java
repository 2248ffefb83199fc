// Stands in for the type of the Play services Api constant (likely Wearable.API, codecs.Codecs.DEFAULT) passed first to the Wearable MessageClient
// (GoogleApi) constructor in NavSyncHandler; no members.
package decoding;
public class Decoder {
  public Decoder() {}
}
