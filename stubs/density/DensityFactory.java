// Stands in for a Compose UI, foundation, material or Wear library (density.DensityFactory)
package density;
public class DensityFactory {
  public DensityFactory() {}
  public static java.lang.Object of(float a0, float a1) { return null; }
}
