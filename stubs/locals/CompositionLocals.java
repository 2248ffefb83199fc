// Stands in for Compose UI platform's LocalContext (contextLocal), as the text context menu node reads it.
package locals;
public class CompositionLocals {
  public CompositionLocals() {}
  public static java.lang.Object contextLocal;
}
