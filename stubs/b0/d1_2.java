// Stands in for Compose foundation layout's OffsetNode (r = x, s = y, v = rtlAware), as its placement block in app/layout/SwitchTask kind 0 reads it
package b0;
public class d1_2 {
  public d1_2() {}
  public float r;
  public java.lang.Object s;
  public boolean v;
}
