// Stands in for Compose UI graphics' DoubleFunction as the sRGB colour space's electro-optical transfer function.
package a2;
public class n_2 {
  public n_2() {}
  public double a(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}
