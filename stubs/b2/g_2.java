// Stands in for a Compose UI, foundation, material or Wear library (b2.g_2)
package b2;
public class g_2 {
  public g_2() {}
  public g_2(java.lang.Object a0, float a1, int a2, int a3, int a4) {}
}
