// Stands in for a Compose UI, foundation, material or Wear library (style.Scale)
package style;
public class Scale {
  public Scale() {}
  public static java.lang.Object of(java.lang.Integer a0) { return null; }
}
