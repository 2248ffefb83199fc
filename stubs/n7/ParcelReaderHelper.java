// Stands in for Compose UI util's packFloats (two floats in one long) (n7.ParcelReaderHelper.packFloats) as app/animation2/ProgressIndicatorKt calls it
package n7;
public class ParcelReaderHelper {
  public ParcelReaderHelper() {}
  public static long packFloats(float a0, float a1) { return 0; }
}
