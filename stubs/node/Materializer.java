// Stands in for androidx.compose.ui.node (node.Materializer)
package node;
public class Materializer {
  public Materializer() {}
  public static final java.lang.Object INSTANCE = new Materializer();
  public static final java.lang.Object instance = INSTANCE;
}
