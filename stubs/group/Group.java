// Stands in for a Compose UI, foundation, material or Wear library (group.Group)
package group;
public class Group {
  public Group() {}
}
