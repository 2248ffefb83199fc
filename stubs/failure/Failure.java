// Stands in for the throw of kotlin's checkNotNull failure ("Required value was null.", an IllegalStateException), as app/pager/StateValueSupplier
// calls it; here it returns.
package failure;
public class Failure {
  public Failure() {}
  public static java.lang.Object raise() { return null; }
}
