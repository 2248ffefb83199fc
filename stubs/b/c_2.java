// Stands in for a Compose UI, foundation, material or Wear library (b.c_2)
package b;
public class c_2 {
  public c_2() {}
}
