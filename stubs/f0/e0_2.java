// Stands in for a Compose UI, foundation, material or Wear library (f0.e0_2)
package f0;
public class e0_2 {
  public e0_2() {}
  public static java.lang.Object s(gesture.ScrollState a0, v.d1_2 a1, r8.p a2, java.lang.Object a3) { return null; }
}
