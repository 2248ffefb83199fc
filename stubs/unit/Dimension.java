// Stands in for Compose UI unit's Dp statics (areEqual = equals-impl0, format = toString-impl), as the foundation.layout copies FlowMeasurePolicy and SizeLimitsElement call them.
package unit;
public class Dimension {
  public Dimension() {}
  public static boolean areEqual(float a0, float a1) { return false; }
  public static java.lang.Object format(float a0) { return null; }
}
