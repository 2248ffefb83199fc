// Stands in for a Compose UI, foundation, material or Wear library (anchors.ConverterHolder)
package anchors;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object node;
  public java.lang.Object state;
}
