// Stands in for a Compose UI, foundation, material or Wear library (lists.LazyListState)
package lists;
public class LazyListState {
  public LazyListState() {}
}
