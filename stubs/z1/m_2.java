// Stands in for a Compose UI graphics value (likely an Outline) that only app/layout/SwitchTask's kind 26 (which nothing builds) draws through the
// draw scope's m0 helper; no members.
package z1;
public class m_2 {
  public m_2() {}
}
