// Stands in for foundation's merged suspend lambdas (e0.s0_2); kind 5 is the list's scroll-to-index effect: nothing is laid out, so it ends at once.
package e0;
public class s0_2 implements r8.p {
  public s0_2() {}
  public s0_2(java.lang.Object a0, java.lang.Object a1, int a2) {}
  @Override public Object f(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
