// Stands in for Compose UI unit's DpSize (getWidth, getHeight of a packed size), as app/animation2/ProgressIndicatorKt sizes its indicator
package p3;
public class DpSize {
  public DpSize() {}
  public static java.lang.Object getHeight(long a0) { return null; }
  public static java.lang.Object getWidth(long a0) { return null; }
}
