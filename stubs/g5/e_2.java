// Stands in for a merged lambda class of the navigation libraries (int kind; e: the current-entry state); kind 2 is the lifecycle observer
// app/ui/HandlerLambda's kind 10 adds to a back-stack entry's lifecycle
package g5;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public c1.e1_2 e;
}
