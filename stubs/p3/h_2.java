// Stands in for Compose UI unit's DpSize (b: width, a: height of a packed size), as app/ui/RenderFunction sizes an image with it
package p3;
public class h_2 {
  public h_2() {}
  public static java.lang.Object a(long a0) { return null; }
  public static java.lang.Object b(long a0) { return null; }
}
