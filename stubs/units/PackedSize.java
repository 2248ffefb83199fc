// Stands in for Compose UI unit's IntSize (boxed; packed; isEqual = equals-impl0), as the text selection magnifier position in TaskRunner's last kind reads it from a state.
package units;
public class PackedSize {
  public PackedSize() {}
  public long packed;
  public static boolean isEqual(long a0, long a1) { return false; }
}
