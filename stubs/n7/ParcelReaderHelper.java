// Stands in for a Compose UI, foundation, material or Wear library (n7.ParcelReaderHelper)
package n7;
public class ParcelReaderHelper {
  public ParcelReaderHelper() {}
  public static long packFloats(float a0, float a1) { return 0; }
}
