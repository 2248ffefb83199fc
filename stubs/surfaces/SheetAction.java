// Stands in for a Compose UI, foundation, material or Wear library (surfaces.SheetAction)
package surfaces;
public class SheetAction {
  public SheetAction() {}
  public static java.lang.Object Hide;
}
