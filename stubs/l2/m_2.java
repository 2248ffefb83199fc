// Stands in for a Compose UI, foundation, material or Wear library (l2.m_2)
package l2;
public class m_2 {
  public m_2() {}
}
