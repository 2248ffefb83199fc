// Stands in for a Compose UI, foundation, material or Wear library (g5.i)
package g5;
public class i {
  public i() {}
  public d5.v_2 c;
  public e8.i f;
  public java.util.LinkedHashMap k;
  public java.util.LinkedHashMap l;
  public navigation.NavigatorProvider r;
  public d5.u_2 f() { return null; }
}
