// Stands in for a Compose UI, foundation, material or Wear library (x1.s_2)
package x1;
public class s_2 {
  public s_2() {}
}
