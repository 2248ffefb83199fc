// Stands in for Compose UI graphics' Rgb colour space (p: its EOTF), the sRGB space of a2.e_2.e.
package a2;
public class r_2 extends a2.c_2 {
  public r_2() { b = a2.b_2.a; }
  /** The sRGB electro-optical transfer function. */
  public a2.n_2 p = new a2.n_2();
}
