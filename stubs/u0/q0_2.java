// Stands in for Compose foundation's TextFieldSelectionManager as the text-field and context-menu copies use it (s(), the selected text with its
// range, its coroutine scope holder).
package u0;
public class q0_2 {
  public q0_2() {}
  public ScopeHolder i_2;
  public void s() {}
  public static kotlin.Pair<Object, Object> a(q0_2 receiver) { return null; }
  public static class ScopeHolder { public kotlinx.coroutines.CoroutineScope a; }
}
