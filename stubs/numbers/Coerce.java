// Stands in for a Compose UI, foundation, material or Wear library (numbers.Coerce)
package numbers;
public class Coerce {
  public Coerce() {}
  public static float coerceIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
}
