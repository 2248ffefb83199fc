// Stands in for Compose foundation's ScrollingLogic (reverseIfNeeded, toFloat) under the name scroll.ScrollLogic, as the wheel-scroll lambda in
// ComposeLambda uses it.
package scroll;
public class ScrollLogic {
  public ScrollLogic() {}
  public java.lang.Object reverseIfNeeded(java.lang.Object a0) { return null; }
  public float toFloat(java.lang.Object a0) { return 0; }
}
