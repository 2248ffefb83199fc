// Stands in for a Compose UI, foundation, material or Wear library (decoding.Decoder)
package decoding;
public class Decoder {
  public Decoder() {}
}
