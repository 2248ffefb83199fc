// Stands in for a library class (chips.Group) named only by an unused import in app/training/ComposeLambda3.java; no members
package chips;
public class Group {
  public Group() {}
}
