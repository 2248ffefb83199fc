// Stands in for protolayout-material3's LayoutSlotsPresence as the primary layout makes it.
package render;

public class RenderOptions extends app.theme2.StateHolder {
  public RenderOptions(boolean titlePresent, boolean bottomIsEdgeButton, boolean bottomPresent) {
    primary = titlePresent;
    secondary = bottomIsEdgeButton;
    tertiary = bottomPresent;
  }
}
