// Stands in for a Compose foundation drag gesture node (N: orientation, P: its drag-stopped hook), as the drag lambda in app/ui/HandlerLambda kind 25 reads its orientation
package x;
public class o0_2 {
  public o0_2() {}
  public x.j1_2 N;
  public java.lang.Object P(kotlinx.coroutines.CoroutineScope scope, y1.a_2 velocity) { return null; }
}
