// Stands in for Compose UI's ComposeUiNode.Companion (INSTANCE), as the inlined Layout calls in ComposeLambda4, SetsContent, VolumeProgressContent and LayoutDefaults touch it.
package node;
public class Materializer {
  public Materializer() {}
  public static final java.lang.Object INSTANCE = new Materializer();
  public static final java.lang.Object instance = INSTANCE;
}
