// Stands in for a Compose UI, foundation, material or Wear library (u0.q0_2)
package u0;
public class q0_2 {
  public q0_2() {}
  public ScopeHolder i_2;
  public void s() {}
  public static kotlin.Pair<Object, Object> a(q0_2 receiver) { return null; }
  public static class ScopeHolder { public kotlinx.coroutines.CoroutineScope a; }
}
