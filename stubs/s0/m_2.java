// Stands in for a merged suspend-lambda class (int kind) whose kind 13 app/ui/HandlerLambda's kind 28 launches with a list state and the list screen's action;
// its body is not in the sources
package s0;
public class m_2 {
  public m_2() {}
  public m_2(r6.l_2 a0, r8.l_2 a1, java.lang.Object a2, int a3) {}
}
