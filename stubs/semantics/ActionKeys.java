// Stands in for Compose UI's SemanticsActions keys (SCROLL_TO_INDEX is ScrollToIndex, VIEWPORT_LENGTH is GetScrollViewportLength),
// as app/lazy/ScrollableNode (foundation's lazy-layout semantics node) sets them.
package semantics;
public class ActionKeys {
  public ActionKeys() {}
  public static java.lang.Object SCROLL_TO_INDEX;
  public static java.lang.Object VIEWPORT_LENGTH;
}
