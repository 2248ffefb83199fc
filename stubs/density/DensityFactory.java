// Stands in for Compose UI unit's Density(density, fontScale) factory, as the pager's empty layout info uses it.
package density;
public class DensityFactory {
  public DensityFactory() {}
  public static java.lang.Object of(float a0, float a1) { return null; }
}
