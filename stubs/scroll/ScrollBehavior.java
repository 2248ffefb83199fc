// Stands in for a behaviour argument of the pager composable screens.PagerScreen.render (a Compose foundation or Wear fling/rotary behaviour), held
// by the restart lambda app/pager/PagerLambdaContent; no members.
package scroll;
public class ScrollBehavior {
  public ScrollBehavior() {}
}
