// Stands in for the program's small Kotlin lambdas compiled under c.e_2; kinds 11 (delete the selected exercise) and 12 (hide the
// delete dialog, drop the selection) are app.dispatch.TaskRunner's kinds 11 and 12 with e, f as its target, argument.
package c;
public class e_2 implements r8.a_2, functions.Handler2 {
  private final int kind;
  public e_2() { this(0); }
  public e_2(int a0) { kind = a0; }
  public Object e;
  public Object f;
  @Override public Object a() {
    if (kind != 11 && kind != 12) return null;
    app.dispatch.TaskRunner runner = new app.dispatch.TaskRunner(kind);
    runner.target = e;
    runner.argument = f;
    return runner.invoke();
  }
  @Override public Object invoke() { return a(); }
}
