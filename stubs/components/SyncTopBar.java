// Stands in for a Compose UI, foundation, material or Wear library (components.SyncTopBar)
package components;
public class SyncTopBar {
  public SyncTopBar() {}
  public SyncTopBar(int a0) {}
  public g2.a_2 callback;
  public java.lang.Object settings;
  public app.compose.e1_2 showDialog;
}
