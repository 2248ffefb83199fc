// Stands in for a Compose UI, foundation, material or Wear library (packing.UnitMath)
package packing;
public class UnitMath {
  public UnitMath() {}
  public static java.lang.Object pack(float a0, java.lang.Object a1) { return null; }
}
