// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollPriority)
package scroll;
public class ScrollPriority {
  public ScrollPriority() {}
  public static java.lang.Object Default;
}
