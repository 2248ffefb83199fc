// Stands in for a Compose UI, foundation, material or Wear library (m0.g_2)
package m0;
public class g_2 {
  public g_2() {}
  public java.lang.Object close() { return null; }
}
