// Stands in for a Compose UI, foundation, material or Wear library (a2.r_2)
package a2;
public class r_2 extends a2.c_2 {
  public r_2() { b = a2.b_2.a; }
  /** The sRGB electro-optical transfer function. */
  public a2.n_2 p = new a2.n_2();
}
