// Stands in for Compose foundation's link interaction observer of TextLinkScope (b: the focused/hovered/pressed bits state), as SwitchTask's applyLinkStyles reads it.
package j0;
public class s0_2 {
  public s0_2() {}
  public c1.m1_2 b;
}
