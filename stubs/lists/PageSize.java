// Stands in for a Compose UI, foundation, material or Wear library (lists.PageSize)
package lists;
public class PageSize {
  public PageSize() {}
}
