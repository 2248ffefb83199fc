// Stands in for androidx.compose.ui.unit (units.PackedSize)
package units;
public class PackedSize {
  public PackedSize() {}
  public long packed;
  public static boolean isEqual(long a0, long a1) { return false; }
}
