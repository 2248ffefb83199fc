// Stands in for a Compose UI, foundation, material or Wear library (a2.c_2)
package a2;
public class c_2 {
  public c_2() {}
  public java.lang.Object b;
}
