// Stands in for compose foundation's requirePrecondition failure (check.Precondition.fail: the weight modifier's check, on a branch javac drops)
package check;
public class Precondition {
  public Precondition() {}
  public static java.lang.Object fail(java.lang.String a0) { return null; }
}
