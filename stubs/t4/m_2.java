// Stands in for a Compose UI, foundation, material or Wear library (t4.m_2)
package t4;
public class m_2 {
  public m_2() {}
  public static java.lang.Object e(java.lang.Object a0) { return null; }
}
