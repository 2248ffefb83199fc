// Stands in for a Compose UI, foundation, material or Wear library (z2.w_2)
package z2;
public class w_2 {
  public w_2() {}
}
