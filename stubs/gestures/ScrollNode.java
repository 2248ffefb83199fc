// Stands in for Compose foundation's ContentInViewNode (its ScrollingLogic and reverseDirection), as app/pager/ResumableAction's kind 19 (its
// bring-into-view animation step, which nothing builds) reads it.
package gestures;
public class ScrollNode {
  public ScrollNode() {}
  public gestures.ScrollLogic logic;
  public boolean reverseDirection;
}
