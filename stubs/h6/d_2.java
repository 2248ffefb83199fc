// Stands in for a Compose UI, foundation, material or Wear library (h6.d_2)
package h6;
public class d_2 extends o_2 {
  public boolean j;
  public d_2() {}
}
