// Stands in for a Compose UI, foundation, material or Wear library (c.o_2)
package c;
public class o_2 {
  public o_2() {}
}
