// Stands in for androidx.compose.ui.semantics (semantics.ActionKeys)
package semantics;
public class ActionKeys {
  public ActionKeys() {}
  public static java.lang.Object SCROLL_TO_INDEX;
  public static java.lang.Object VIEWPORT_LENGTH;
}
