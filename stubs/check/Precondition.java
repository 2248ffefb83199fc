// Stands in for a Compose UI, foundation, material or Wear library (check.Precondition)
package check;
public class Precondition {
  public Precondition() {}
  public static java.lang.Object fail(java.lang.String a0) { return null; }
}
