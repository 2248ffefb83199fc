// Stands in for a Compose UI, foundation, material or Wear library (l6.m_2)
package l6;
public class m_2 {
  public m_2() {}
  public static i0.d_2 c = new i0.d_2();
}
