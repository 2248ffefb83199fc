// Stands in for Compose UI graphics' AndroidCanvas_androidKt (a = nativeCanvas), as Wear foundation's curved text (app/animation/CurvedText) draws.
package z1;
public class b_2 {
  public b_2() {}
  /** nativeCanvas */
  public static android.graphics.Canvas a(z1.o_2 a0) { return null; }
}
