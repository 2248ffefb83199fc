// Stands in for a Compose UI, foundation, material or Wear library (r6.l_2)
package r6;
public class l_2 {
  public l_2() {}
}
