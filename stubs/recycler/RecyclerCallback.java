// Stands in for a Compose UI, foundation, material or Wear library (recycler.RecyclerCallback)
package recycler;
public class RecyclerCallback {
  public RecyclerCallback() {}
}
