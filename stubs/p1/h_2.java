// Stands in for a Compose UI, foundation, material or Wear library (p1.h_2)
package p1;
public class h_2 {
  public h_2() {}
}
