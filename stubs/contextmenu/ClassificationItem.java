// Stands in for a Compose UI, foundation, material or Wear library (contextmenu.ClassificationItem)
package contextmenu;
public class ClassificationItem extends MenuItem {
  public ClassificationItem() {}
  public int actionIndex;
  public android.view.textclassifier.TextClassification result;
}
