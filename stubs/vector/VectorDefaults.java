// Stands in for a Compose UI, foundation, material or Wear library (vector.VectorDefaults)
package vector;
public class VectorDefaults {
  public VectorDefaults() {}
  public static int FILL_TYPE;
}
