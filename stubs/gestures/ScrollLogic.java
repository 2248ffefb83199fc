// Stands in for androidx.compose.foundation.gestures (gestures.ScrollLogic)
package gestures;
public class ScrollLogic {
  public ScrollLogic() {}
  public java.lang.Object scrollScope;
  public java.lang.Object performScroll(java.lang.Object a0, long a1, int a2) { return null; }
  public long reverseIfNeeded(java.lang.Object a0) { return 0; }
  public float toFloat(java.lang.Object a0) { return 0; }
  public java.lang.Object toOffset(float a0) { return null; }
}
