// Stands in for a Compose UI, foundation, material or Wear library (widgets.TabPage)
package widgets;
public class TabPage {
  public TabPage() {}
  public TabPage(int a0) {}
  public runtime.ReadableState counter;
  public feedback.Callback haptics;
  public java.lang.Object pageLoader;
  public input.Scope scope;
  public java.lang.Object settings;
}
