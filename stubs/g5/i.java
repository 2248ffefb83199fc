// Stands in for androidx.navigation's NavControllerImpl (c: graph, f: back queue, k: back-stack map, l: back-stack states, r: navigator provider, f(): current destination)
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
