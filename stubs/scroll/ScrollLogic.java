// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollLogic)
package scroll;
public class ScrollLogic {
  public ScrollLogic() {}
  public java.lang.Object reverseIfNeeded(java.lang.Object a0) { return null; }
  public float toFloat(java.lang.Object a0) { return 0; }
}
