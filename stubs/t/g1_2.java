// Stands in for Compose animation-core's Transition (d: its targetState state, i_2: its animations, j: its child transitions), as
// app/ui/HandlerLambda's unbuilt kinds 13-16 and navigation's NavHost cleanup (app/ui/CleanupCoroutine variant 2) use it.
package t;
public class g1_2 {
  public g1_2() {}
  public c1.z2_2 d;
  public java.util.List i_2 = new java.util.ArrayList();
  public java.util.List j = new java.util.ArrayList();
}
