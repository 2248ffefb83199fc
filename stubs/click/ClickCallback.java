// Stands in for a Compose UI, foundation, material or Wear library (click.ClickCallback)
package click;
public class ClickCallback {
  public ClickCallback() {}
}
