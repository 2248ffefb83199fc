// Stands in for a Compose UI, foundation, material or Wear library (pager.Pager)
package pager;
public class Pager {
  public Pager() {}
  public Pager(int a0) {}
  public app.compose.MutableValueState state;
}
