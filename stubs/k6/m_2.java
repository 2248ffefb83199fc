// Stands in for androidx.wear.compose.material (k6.m_2)
package k6;
public class m_2 {
  public m_2() {}
  public static k6.m_2 b(java.lang.Object a0, java.lang.Object a1, long a2, int a3) { return null; }
}
