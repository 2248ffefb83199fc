// Stands in for Compose foundation's TextLinkScope (a: text layout result state, b: initial text; c: a link's range checked against the laid-out text), as SwitchTask's link clip block uses it.
package j0;
public class r1_2 {
  public r1_2() {}
  public c1.p1_2 a;
  public c3.g_2 b;
  public static c3.e_2 c(c3.e_2 a0, c3.l0_2 a1) { return null; }
}
