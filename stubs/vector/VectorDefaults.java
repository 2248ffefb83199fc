// Stands in for Compose UI graphics' vector DefaultFillType (FILL_TYPE), read by ComposableBlock's timer icon
package vector;
public class VectorDefaults {
  public VectorDefaults() {}
  public static int FILL_TYPE;
}
