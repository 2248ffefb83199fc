// Stands in for a Compose UI, foundation, material or Wear library (codecs.Codecs)
package codecs;
public class Codecs {
  public Codecs() {}
  public static decoding.Decoder DEFAULT = new decoding.Decoder();
}
