// Stands in for a Compose UI, foundation, material or Wear library (g6.c1_2)
package g6;
public class c1_2 {
  public c1_2() {}
}
