// Stands in for the holder a Compose foundation text context-menu modifier element shares with its node (node, state =
// attached or detached), as app.contextmenu's elements fill it.
package anchors;
public class ConverterHolder {
  public ConverterHolder() {}
  public java.lang.Object node;
  public java.lang.Object state;
}
