// Stands in for the nested scroll scope of Compose foundation's ScrollingLogic (its logic), the receiver app/pager/ResumableAction's kind 19
// (ContentInViewNode's animation step, which nothing builds) scrolls by.
package gestures;
public class ScrollSession {
  public ScrollSession() {}
  public gestures.ScrollLogic logic;
}
