// Stands in for Compose animation-core's InfiniteTransition (a: its animations, c = add; b: refreshChildNeeded), as app/ui/HandlerLambda's kind 11
// (the addAnimation effect, which nothing builds) uses it.
package t;
public class c0_2 {
  public c0_2() {}
  public Items a;
  /** The transition's animations (c = add). */
  public interface Items { void c(Object item); }
  public app.compose.MutableValueState b;
}
