// Stands in for a Compose UI, foundation, material or Wear library (chips.Group)
package chips;
public class Group {
  public Group() {}
}
