// Stands in for a Compose UI, foundation, material or Wear library (helpers.DrawCallback)
package helpers;
public class DrawCallback {
  public DrawCallback() {}
  public DrawCallback(int a0) {}
}
