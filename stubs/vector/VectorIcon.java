// Stands in for Compose UI graphics' ImageVector (what vector.VectorBuilder builds; the timer icon cached in resources.ParcelReaderHelper)
package vector;
public class VectorIcon {
  public VectorIcon() {}
}
