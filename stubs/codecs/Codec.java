// Stands in for a Compose UI, foundation, material or Wear library (codecs.Codec)
package codecs;
public class Codec {
  public Codec() {}
  public static codecs.Codec DEFAULT = new codecs.Codec();
}
