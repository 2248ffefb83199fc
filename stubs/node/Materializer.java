// Stands in for androidx.compose.ui.node (node.Materializer)
package node;
public class Materializer {
  public Materializer() {}
  public static java.lang.Object INSTANCE;
  public static java.lang.Object instance;
}
