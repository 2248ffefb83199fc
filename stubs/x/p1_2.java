// Stands in for foundation's merged one-argument lambdas (x.p1_2); kind 2 is the main pager's key per page: the page itself.
package x;
public class p1_2 implements r8.Function1 {
  public p1_2() {}
  public p1_2(int a0) {}
  @Override public Object invoke(Object page) { return page; }
}
