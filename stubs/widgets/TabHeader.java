// Stands in for a Compose UI, foundation, material or Wear library (widgets.TabHeader)
package widgets;
public class TabHeader {
  public TabHeader() {}
  public TabHeader(int a0) {}
  public feedback.Callback haptics;
  public app.compose.MutableValueState selection;
  public java.lang.Object settings;
}
