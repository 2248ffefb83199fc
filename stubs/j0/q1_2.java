// Stands in for the clip Shape Compose foundation's TextLinkScope builds from a link's path (a: the path), as SwitchTask's link graphics-layer block sets it.
package j0;
public class q1_2 {
  public q1_2() {}
  public z1.g_2 a;
}
