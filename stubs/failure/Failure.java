// Stands in for a Compose UI, foundation, material or Wear library (failure.Failure)
package failure;
public class Failure {
  public Failure() {}
  public static java.lang.Object raise() { return null; }
}
