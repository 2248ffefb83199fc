// Stands in for Compose UI unit's TextUnit pack (packing.UnitMath.pack(value, type)) as the TextUnit saver (app/converters/ConverterFunction) restores one
package packing;
public class UnitMath {
  public UnitMath() {}
  public static java.lang.Object pack(float a0, java.lang.Object a1) { return null; }
}
