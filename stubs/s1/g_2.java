// Stands in for Compose UI's Alignment.Vertical (s1.c_2's m and n; a = align), as the screens pass it to Row policies and app/animation2/FlowRowLayout aligns with it.
package s1;
public class g_2 {
  public g_2() {}
  public java.lang.Object a(java.lang.Object a0, int a1) { return null; }
}
