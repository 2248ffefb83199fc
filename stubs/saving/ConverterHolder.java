// Stands in for a Compose UI, foundation, material or Wear library (saving.ConverterHolder)
package saving;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object converter;
}
