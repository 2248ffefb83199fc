// Stands in for a Compose UI, foundation, material or Wear library (input.ViewHolder)
package input;
public class ViewHolder {
  public ViewHolder() {}
  public android.view.View view;
}
