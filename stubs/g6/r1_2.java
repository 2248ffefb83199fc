// Stands in for a Compose foundation scroll node (g6.r1_2: a is its scroll-events channel) that only app/ui/HandlerLambda kind 25 (a merged library lambda) names; members as that caller uses them
package g6;
public class r1_2 {
  public r1_2() {}
  public Channel a;
  /** The scroll events channel (c = send a delta). */
  public interface Channel { void c(float delta); }
}
