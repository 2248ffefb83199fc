// Stands in for Compose foundation's text context-menu item label lambdas (kinds 23-25: a text item, a TextClassification,
// a RemoteAction as target), as its popup (ResumableAction kind 15) passes them to menuui.MenuScope.item.
package misc;
public class LabelLambda {
  public LabelLambda() {}
  public LabelLambda(int a0) {}
  public java.lang.Object target;
}
