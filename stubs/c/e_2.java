// Stands in for foundation's small Kotlin lambdas compiled under c.e_2: kind 9 is the text-link range's click in
// SetListView (e, f the range and density); nothing here opens a link, so it returns null.
package c;
public class e_2 implements r8.a_2, functions.Handler2 {
  private final int kind;
  public e_2() { this(0); }
  public e_2(int a0) { kind = a0; }
  public Object e;
  public Object f;
  @Override public Object a() { return null; }
  @Override public Object invoke() { return a(); }
}
