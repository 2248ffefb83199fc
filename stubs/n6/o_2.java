// Stands in for a Compose UI, foundation, material or Wear library (n6.o_2)
package n6;
public class o_2 {
  public o_2() {}
}
