// Stands in for a Wear Compose Material3 shape token (c: a RoundedCornerShape), app/animation2/SectionLayout's default shape
package l6;
public class m_2 {
  public m_2() {}
  public static i0.d_2 c = new i0.d_2();
}
