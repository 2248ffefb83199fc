// Stands in for a closable library resource (m0.g_2: close) that only app/ui/HandlerLambda kind 17 (a merged library lambda) closes; members as that caller uses them
package m0;
public class g_2 {
  public g_2() {}
  public java.lang.Object close() { return null; }
}
