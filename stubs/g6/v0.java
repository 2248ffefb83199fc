// Stands in for a Compose UI, foundation, material or Wear library (g6.v0)
package g6;
public class v0 {
  public v0() {}
  public boolean q_3;
  public boolean s;
  public java.lang.Object N0() { return null; }
}
