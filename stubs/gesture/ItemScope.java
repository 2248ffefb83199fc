// Stands in for Compose foundation's PagerScopeImpl (the one pager item scope object) under the name gesture.ItemScope, which gesture.IndicatorLambda
// hands to each page's content.
package gesture;
public class ItemScope {
  public ItemScope() {}
  public static final java.lang.Object INSTANCE = new ItemScope();
}
