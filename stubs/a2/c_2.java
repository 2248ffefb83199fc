// Stands in for Compose UI graphics' ColorSpace (b: its model), the space z1.p.g gives for a colour.
package a2;
public class c_2 {
  public c_2() {}
  public java.lang.Object b;
}
