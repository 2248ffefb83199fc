// Stands in for a Compose UI, foundation, material or Wear library (p1.c_2)
package p1;
public class c_2 {
  public c_2() {}
}
