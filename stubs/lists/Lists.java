// Stands in for a Compose UI, foundation, material or Wear library (lists.Lists)
package lists;
public class Lists {
  public Lists() {}
}
