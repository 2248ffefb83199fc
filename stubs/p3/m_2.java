// Stands in for androidx.compose.ui.unit (p3.m_2)
package p3;
public class m_2 {
  public m_2() {}
  public static java.lang.Object Ltr;
}
