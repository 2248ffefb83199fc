// Stands in for Compose UI unit's LayoutDirection (Ltr)
package p3;
public class m_2 {
  public m_2() {}
  public static java.lang.Object Ltr;
}
