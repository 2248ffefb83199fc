// Stands in for a Compose UI, foundation, material or Wear library (g6.c0_2)
package g6;
public class c0_2 {
  public c0_2() {}
}
