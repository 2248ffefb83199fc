// Stands in for Wear Compose Material3's dialog visibility (Hide), the target state app/training/DismissLambda's last kind sets on dismissal
package surfaces;
public class SheetAction {
  public SheetAction() {}
  public static java.lang.Object Hide;
}
