// Stands in for a Compose UI, foundation, material or Wear library (motion.ColorLookup)
package motion;
public class ColorLookup {
  public ColorLookup() {}
  public java.lang.Object currentValue() { return null; }
}
