// Stands in for a Compose UI, foundation, material or Wear library (a3.f_2)
package a3;
public class f_2 {
  public f_2() {}
  public java.lang.Object b() { return null; }
}
