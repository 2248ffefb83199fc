// Stands in for Compose foundation gestures' top-level suspending pointer helper e(PointerInputScope, block, continuation) (by its shape awaitEachGesture), as gesture/ToggleOnPressHandler calls it
package x;
public class t2 {
  public t2() {}
  public static java.lang.Object e(l2.y_2 a0, f0.d_2 a1, java.lang.Object a2) { return null; }
}
