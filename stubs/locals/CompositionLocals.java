// Stands in for a Compose UI, foundation, material or Wear library (locals.CompositionLocals)
package locals;
public class CompositionLocals {
  public CompositionLocals() {}
  public static java.lang.Object contextLocal;
}
