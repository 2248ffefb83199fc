// Stands in for a Compose foundation holder of running jobs (e0.o_2: a.l removes a finished one) that only app/ui/HandlerLambda kind 24 (a merged library lambda) names; members as that caller uses them
package e0;
public class o_2 {
  public o_2() {}
  public Jobs a;
  /** The holder's jobs (l = remove the finished one). */
  public interface Jobs { void l(Object job); }
}
