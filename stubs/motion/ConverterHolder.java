// Stands in for a Compose UI, foundation, material or Wear library (motion.ConverterHolder)
package motion;
public class ConverterHolder {
  public ConverterHolder() {}
}
