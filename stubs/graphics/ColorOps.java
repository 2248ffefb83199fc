// Stands in for Compose UI graphics' Color statics (equalsValue = equals-impl0, format = toString-impl, stableMarker = a $stable int), as ExerciseUi's equals, hashCode and toString call them.
package graphics;
public class ColorOps {
  public ColorOps() {}
  public static int stableMarker;
  public static boolean equalsValue(long a0, long a1) { return false; }
  public static java.lang.String format(long a0) { return null; }
}
