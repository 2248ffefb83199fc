// Stands in for a Compose UI, foundation, material or Wear library (convert.LocalConverter)
package convert;
public class LocalConverter {
  public LocalConverter() {}
}
