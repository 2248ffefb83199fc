// Stands in for a Compose UI, foundation, material or Wear library (s0.m_2)
package s0;
public class m_2 {
  public m_2() {}
  public m_2(r6.l_2 a0, r8.l_2 a1, java.lang.Object a2, int a3) {}
}
