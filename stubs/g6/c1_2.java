// Stands in for a Wear Compose shape-like argument (g6.c1_2) named only by app/animation2's SurfaceContent and ToolbarContent, library restart carriers that nothing builds; no members
package g6;
public class c1_2 {
  public c1_2() {}
}
