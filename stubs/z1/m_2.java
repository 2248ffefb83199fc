// Stands in for androidx.compose.ui.graphics (z1.m_2)
package z1;
public class m_2 {
  public m_2() {}
}
