// Stands in for Compose UI geometry's Offset (boxed packed value; a = box, b = copy, h = times, i = toString), as app/ui/HandlerLambda, app/training/ChartAction,
// pointer/IndirectPointerInputChange and the app/workout3 coroutine helpers use it.
package y1;
public class a_2 {
  public a_2() {}
  public long packedValue;
  public a_2(long packedValue) { this.packedValue = packedValue; }
  public int a;
  public static java.lang.Object a(long a0) { return null; }
  public static long b(java.lang.Object a0, float a1, int a2) { return 0; }
  public static long h(float a0, long a1) { return 0; }
  public static java.lang.Object i(long a0) { return null; }
}
