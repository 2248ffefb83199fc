// The program's small Kotlin lambdas compiled under d0.k_2: kinds 8, 10, 11 dismiss a dialog (its shown state e to false);
// the others (16, the delete content's draft) read e.
package d0;
public class k_2 implements r8.a_2 {
  private final int kind;
  public k_2() { this(0); }
  public k_2(int a0) { kind = a0; }
  public app.compose.e1_2 e;
  public Object a() {
    if (kind == 8 || kind == 10 || kind == 11) { e.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
    return e.getValue();
  }
}
