// Stands in for a protolayout layout element that exposes its proto (proto.LayoutValue, which may carry a border), as the edge button in
// NavSyncHandler checks its rendered content.
package elements;
public class ElementResult {
  public ElementResult() {}
  public proto.LayoutValue proto;
}
