// Stands in for Compose foundation's text context-menu item of a TextClassification (result, actionIndex: -1 for its own label and icon, else a RemoteAction)
package contextmenu;
public class ClassificationItem extends MenuItem {
  public ClassificationItem() {}
  public int actionIndex;
  public android.view.textclassifier.TextClassification result;
}
