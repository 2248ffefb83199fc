// Stands in for a Compose UI, foundation, material or Wear library (h6.o_2)
package h6;
public class o_2 {
  public o_2() {}
}
