// Stands in for a Compose UI, foundation, material or Wear library (gesture.ScrollState)
package gesture;
public class ScrollState {
  public ScrollState() {}
  public ScrollState(int a0, float a1, r8.a_2 a2) {}
  public java.lang.Object scrollableState;
  public int getCurrentIndex() { return 0; }
  public float getOffset() { return 0; }
  public float getOffsetFraction() { return 0; }
  public float getTargetIndex() { return 0; }
  public int getTotal() { return 0; }
}
