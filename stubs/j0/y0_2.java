// Stands in for Compose foundation's TextAnnotatorScope of TextLinkScope (a: initial text, b: styled text), as SwitchTask's applyLinkStyles restyles it.
package j0;
public class y0_2 {
  public y0_2() {}
  public c3.g_2 a;
  public java.lang.Object b;
}
